// Stand-in for outside code: R8 name of org.koin.core.scope.Scope (see README, stubs/; the wrapper chain is
// described in di/ParametersHolder.java).
package Ob;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends di.ParametersHolder {
    public a_2(Scope real) {
        super(real);
    }

    /** The wrapper of a Koin scope (itself when it is one already). */
    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((Scope) W.r_2.unwrap(scope));
    }

    /** get(kclass, qualifier, parameters) */
    public final Object a(Qualifier qualifier, Function0 parameters, KClass kclass) {
        return real.get(kclass, qualifier, parameters);
    }
}
