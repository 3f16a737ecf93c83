// Stand-in for outside code: kotlin.jvm.internal.Reflection under the name intrinsics.KotlinReflection (see README,
// stubs/): its factory, under two member names.
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public final class KotlinReflection {
    /** Reflection's factory: getOrCreateKotlinClass(javaClass) */
    public static final Factory factory = new Factory();

    private KotlinReflection() {
    }

    public static final class Factory {
        public KClass getOrCreateKotlinClass(Class javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }
    }

    /** The same factory as a holder of static members. */
    public static final class ReflectionFactory {
        private ReflectionFactory() {
        }

        /** Reflection.getOrCreateKotlinClass(javaClass) */
        public static KClass kotlinClassOf(Class javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}
