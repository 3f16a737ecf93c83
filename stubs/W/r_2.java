// Stand-in for outside code: R8 name of androidx.compose.runtime.ComposerImpl (see README, stubs/).
// The Compose runtime hands its own composer to composable lambdas; project code reads ComposerImpl's
// private fields and calls its R8-named members. An r_2 wraps that real composer, hands every call on to it,
// and keeps the fields the code reads (a = applier, O = inserting, P = compound key hash) in step after each
// call. Stand-ins unwrap it again before they call the library; content lambdas that the library calls get
// their composer wrapped by content() before they reach project code.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class r_2 extends runtime.ComposeRuntime {
    public d_2 a;
    public boolean O;
    public int P;

    private r_2(Composer real) {
        super(real);
        sync();
    }

    /** The wrapper of a composer (itself when it is one already). */
    public static r_2 wrap(Composer composer) {
        if (composer instanceof r_2) {
            return (r_2) composer;
        }
        if (composer instanceof runtime.ComposeUtils) {
            return new r_2(((runtime.ComposeUtils) composer).real);
        }
        return new r_2(composer);
    }

    /** The real composer behind a wrapper, for calls into the library. */
    public static Composer unwrapComposer(Composer composer) {
        return composer instanceof runtime.ComposeUtils ? ((runtime.ComposeUtils) composer).real : composer;
    }

    /** A stand-in's wrapper of a library object (a modifier, a state, a composer ...). */
    public interface Wrapped {
        Object real();
    }

    /** The library object behind a stand-in's wrapper; anything else as it is. */
    public static Object unwrap(Object value) {
        if (value instanceof runtime.ComposeUtils) {
            return ((runtime.ComposeUtils) value).real;
        }
        return value instanceof Wrapped ? ((Wrapped) value).real() : value;
    }

    /**
     * A composable lambda of the project as the library may call it: the composer the library passes is
     * wrapped before the project's lambda sees it. ComposableLambda stand-ins (e0.a_2) are unwrapped instead.
     */
    /**
     * content(block) as a Function3 / Function4, for Kotlin callers: Kotlin's cast to a function type checks the
     * arity of an object that is no kotlin Lambda by the first FunctionN it implements, which is 2 for composable
     * lambdas (they implement Function2 to Function21); a Java cast checks the interface itself.
     */
    @SuppressWarnings("unchecked")
    public static <A, B, C, R> kotlin.jvm.functions.Function3<A, B, C, R> content3(Object block) {
        return (kotlin.jvm.functions.Function3<A, B, C, R>) content(block);
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, R> kotlin.jvm.functions.Function4<A, B, C, D, R> content4(Object block) {
        return (kotlin.jvm.functions.Function4<A, B, C, D, R>) content(block);
    }

    public static Object content(Object block) {
        if (block == null || block instanceof Content) {
            return block;
        }
        if (block instanceof Wrapped) {
            return ((Wrapped) block).real();
        }
        return new Content(block);
    }

    @Override
    protected void sync() {
        a = applierWrapper();
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
        applier = a;
    }

    private static Object arg(Object value) {
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return C.k0_2.of((androidx.compose.foundation.layout.PaddingValues) value);
        }
        return value instanceof Composer ? wrap((Composer) value) : value;
    }

    /** See content(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Content implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Content(Object block) {
            this.block = block;
        }

        /** The block's arity, which Kotlin's casts to a function type check (ComposableLambdaImpl casts its block). */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                    : block instanceof Function5 ? 5 : 6;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(arg(p1), arg(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(arg(p1), arg(p2), arg(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    // ComposerImpl's members under their R8 names

    public d_2 A() {
        return applierWrapper();
    }

    public j0_2 B() {
        return j0_2.of(real.getCurrentCompositionLocalMap());
    }

    public boolean D() {
        return sync(real.getDefaultsInvalid());
    }

    public boolean E() {
        return sync(real.getInserting());
    }

    public boolean F() {
        return sync(real.getSkipping());
    }

    /** rememberedValue(), with Composer.Empty given as the W.l_2.a sentinel the code compares against. */
    public Object P() {
        return l_2.fromSlot(real.rememberedValue());
    }

    public void U() {
        skipToGroupEnd();
    }

    public void W() {
        startDefaults();
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void a0(int key) {
        startReplaceableGroup(key);
    }

    public r_2 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    public boolean d(float value) {
        return changed(value);
    }

    public void d0() {
        startReusableNode();
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public <T> T l(CompositionLocal<T> local) {
        return consume(local);
    }

    /** consume(local) of a local the code keeps as a T0_2 */
    @SuppressWarnings("unchecked")
    public Object l(T0_2 local) {
        return consume((CompositionLocal<Object>) local.local);
    }

    public <T> void m(Function0<? extends T> factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public j0_2 n() {
        return j0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** ComposerImpl.end: r(false) closes a group, r(true) a node. */
    public void r(boolean isNode) {
        end(isNode);
    }

    public void s() {
        endDefaults();
    }

    public void t() {
        endNode();
    }

    public void u() {
        endReplaceGroup();
    }

    public o0_2 v() {
        return o0_2.of(real.endRestartGroup(), this);
    }
}
