// Stand-in for outside code: androidx.compose.material3.DrawerState under the name material.PairingController (see
// README, stubs/): the root screen's drawer state (material.HostStates), which the theme's scaffold content hands on.
// The library class is final: a PairingController is a wrapper (S.S_2) whose real() is the DrawerState.
package material;

public interface PairingController extends W.r_2.Wrapped {
}
