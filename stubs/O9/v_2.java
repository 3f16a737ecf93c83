// Stand-in for outside code: R8 name of kotlinx.coroutines.internal.ThreadState (internal to kotlinx.coroutines;
// see README, stubs/). Only its type is used: app.di.ModuleDefinition index 7, a copy of a context fold, casts to it.
package O9;

public final class v_2 {
    private v_2() {
    }
}
