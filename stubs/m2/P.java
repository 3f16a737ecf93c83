// Stand-in for outside code: R8 name of androidx.navigation.PopUpToBuilder (see README, stubs/). The library
// class is final and the code writes its inclusive flag as field a, so this wraps the real builder and copies
// the field into it once the code's lambda has run.
package m2;

import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class P implements W.r_2.Wrapped {
    public final PopUpToBuilder real;
    /** inclusive */
    public boolean a;

    public P(PopUpToBuilder real) {
        this.real = real;
        this.a = real.getInclusive();
    }

    @Override
    public Object real() {
        return real;
    }

    /** Runs the code's lambda on the real builder, or on a wrapper when the lambda casts to P. */
    static void apply(Function1 builder, PopUpToBuilder options) {
        try {
            builder.invoke(options);
        } catch (ClassCastException e) {
            if (!D_2.castInLambda(e, builder)) {
                throw e;
            }
            P wrapper = new P(options);
            builder.invoke(wrapper);
            options.setInclusive(wrapper.a);
        }
    }
}
