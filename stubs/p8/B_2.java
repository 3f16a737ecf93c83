// Stand-in for outside code: R8 name of kotlin.jvm.internal.Reflection (see README, stubs/).
package p8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public final class B_2 {
    /** Reflection's factory: b(javaClass) = getOrCreateKotlinClass, h(reference) = property1 */
    public static final Factory a = new Factory();

    private B_2() {
    }

    public static final class Factory {
        public KClass b(Class javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }

        /** property1(reference): the reference itself, as a property (w8.u_2), as the factory of an app built
         *  without kotlin-reflect answers (kotlin-reflect, on the class path for other callers, would wrap it) */
        public w8.u_2 h(kotlin.jvm.internal.PropertyReference1 reference) {
            return (w8.u_2) reference;
        }
    }
}
