// Stand-in for outside code: R8 name of kotlin.jvm.functions.Function4, whose invoke R8 named a (see README,
// stubs/).
package o8;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4<Object, Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a(p1, p2, p3, p4);
    }
}
