// Stand-in for outside code: R8 name of kotlinx.coroutines.ThreadContextElement (see README, stubs/).
package J9;

/** kotlinx.coroutines.ThreadContextElement under its R8 name. */
public interface t0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
