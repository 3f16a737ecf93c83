// Stand-in for outside code: R8 name of kotlin.reflect.KProperty (see names/part-4.md and README,
// stubs/).
package w8;

import kotlin.reflect.KProperty;

public interface u_2<V> extends KProperty<V> {
}
