// Stand-in for outside code: R8 name of androidx.navigation.NavOptionsBuilder (see README, stubs/). The library
// class is final, so this wraps the real builder. The code hands the builder to its lambdas under both names
// (some cast it to the real NavOptionsBuilder, some to D_2): apply() gives each lambda the one it casts to.
package m2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 implements W.r_2.Wrapped {
    public final NavOptionsBuilder real;

    public D_2(NavOptionsBuilder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** popUpTo(route) { popUpToBuilder } */
    public final void a(String route, Function1 popUpToBuilder) {
        real.popUpTo(route, (Function1<PopUpToBuilder, kotlin.Unit>) options -> {
            P.apply(popUpToBuilder, options);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs the code's builder lambda on the real builder, or on this wrapper when the lambda casts to D_2. */
    static void apply(Function1 builder, NavOptionsBuilder options) {
        try {
            builder.invoke(options);
        } catch (ClassCastException e) {
            if (!castInLambda(e, builder)) {
                throw e;
            }
            builder.invoke(new D_2(options));
        }
    }

    /** True when the failed cast is the lambda's own first cast of its argument (its invoke is the top frame). */
    static boolean castInLambda(ClassCastException e, Object lambda) {
        StackTraceElement[] trace = e.getStackTrace();
        return trace.length > 0 && trace[0].getClassName().equals(lambda.getClass().getName())
                && trace[0].getMethodName().equals("invoke");
    }
}
