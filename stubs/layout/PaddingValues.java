// Stand-in for outside code: androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues
// (see README, stubs/). The padding values the code keeps under it are C.l0_2 wrappers.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
