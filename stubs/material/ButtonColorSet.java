// Stand-in for outside code: androidx.compose.material3.ButtonColors under the name material.ButtonColorSet (see
// README, stubs/). The ButtonColors wrapper (material.ButtonColors) carries this name.
package material;

public interface ButtonColorSet {
}
