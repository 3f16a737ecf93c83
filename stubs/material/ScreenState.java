// Stand-in for outside code: androidx.compose.material3.DrawerState under the name material.ScreenState (see
// README, stubs/). The root's drawer state (an S.S_2) carries this name.
package material;

public interface ScreenState extends SheetState {
}
