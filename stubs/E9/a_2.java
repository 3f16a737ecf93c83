// Stand-in for outside code: R8 name of kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors (internal to
// kotlin-reflect; see README, stubs/): a(node) = getNeighbors(node). Only the type is used (app.ads2.RemoteControl
// implements it).
package E9;

public interface a_2 {
    @SuppressWarnings("rawtypes")
    Iterable a(Object node);
}
