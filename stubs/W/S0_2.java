// Stand-in for outside code: R8 name of androidx.compose.runtime.State (see README, stubs/).
package W;

public interface S0_2 extends androidx.compose.runtime.State {
}
