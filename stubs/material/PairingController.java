// Stand-in for outside code: androidx.compose.material3.SnackbarHostState under the name
// material.PairingController (see README, stubs/). The library class is final: a PairingController is a
// wrapper whose real() is the SnackbarHostState.
package material;

public interface PairingController extends W.r_2.Wrapped {
}
