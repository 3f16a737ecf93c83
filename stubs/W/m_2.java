// Stand-in for outside code: R8 name of androidx.compose.runtime.Composer (see README, stubs/).
package W;

/** The Compose runtime's Composer; the objects are W.r_2 wrappers. */
public interface m_2 extends androidx.compose.runtime.Composer {
}
