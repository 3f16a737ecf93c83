package app.ads.screen;

/**
 * The shared composable lambdas of the pairing-code form (app.remote.RemoteScreenLambda, pairing form), built
 * once at class load: the code field's placeholder (leading) and the labels of its cancel and confirm buttons.
 */
public final class AdLambdas {
    /** The code field's placeholder; the app has no hint text for it, so it draws nothing. */
    public static final e0.a_2 leading = new e0.a_2(-1216381213, false, new Label(0, 2));
    /** The cancel button's label. */
    public static final e0.a_2 cancelContent = new e0.a_2(1506327634, false, new Label(2131820606, 3));
    /** The confirm button's label. */
    public static final e0.a_2 confirmContent = new e0.a_2(-1868151181, false, new Label(2131820578, 3));

    private AdLambdas() {
    }

    /**
     * A label of the string resource text (none for 0), as a field slot (composer, changed; arity 2) or a button's
     * content (RowScope, composer, changed; arity 3): the composable lambda that holds it checks that arity.
     */
    public static final class Label implements o8.n_2, o8.o_2, kotlin.jvm.internal.FunctionBase<Object> {
        public final int text;
        public final int arity;

        public Label(int text, int arity) {
            this.text = text;
            this.arity = arity;
        }

        @Override
        public final int getArity() {
            return this.arity;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            W.m_2 composeScope = (W.m_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && ((W.r_2) composeScope).F()) {
                ((W.r_2) composeScope).U();
                return Z7.y_2.a;
            }
            if (this.text != 0) {
                S.N1_2.b(ga.d_2.a0(composeScope, this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131070);
            }
            return Z7.y_2.a;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            p8.m_2.f(scope, "$this$Button");
            int flags = ((Number) changed).intValue();
            return invoke(composer, (flags & 17) == 16 ? 2 : 0);
        }
    }
}
