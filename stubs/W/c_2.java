// Stand-in for outside code: R8 name of a merged holder of Compose runtime functions (Effects, SnapshotState,
// Composables, Updater, CompositionLocal ...) (see README, stubs/).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static O9.c_2 A(Composer composer) {
        return new O9.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, r_2.unwrapComposer(composer)));
    }

    /** derivedStateOf(policy, calculation) */
    public static S0_2 E(Object policy, Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) r_2.unwrap(policy), calculation);
        return state::getValue;
    }

    /** currentCompositeKeyHash */
    public static int H(Composer composer) {
        return r_2.unwrapComposer(composer).getCompoundKeyHash();
    }

    /** invalidApplier(): always throws. */
    public static void J() {
        ComposablesKt.invalidApplier();
    }

    /** mutableIntStateOf(value) */
    public static c0_2 N(int value) {
        return new c0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 P(Object value, Object policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) r_2.unwrap(policy)));
    }

    /** rememberUpdatedState(value) */
    public static S0_2 S(Object value, Composer composer) {
        State state = SnapshotStateKt.rememberUpdatedState(value, r_2.unwrapComposer(composer), 0);
        return state::getValue;
    }

    /**
     * Updater.set: when inserting, or when the value differs from the remembered one, remembers it and applies
     * block(node, value) to the current node.
     */
    public static void W(Composer composer, Object value, Function2 block) {
        Composer real = r_2.unwrapComposer(composer);
        Object v = r_2.unwrap(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, block);
        }
    }

    /** snapshotFlow(block); the library's flow is a SafeFlow (M9.k) */
    public static M9.k X(Function0 block) {
        return M9.k.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** throwIllegalStateException(message) */
    public static void Z(String message) {
        throw new IllegalStateException(message);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) r_2.unwrap(value), (Function2) r_2.content(content),
                r_2.unwrapComposer(composer), changed);
    }

    /** updateChangedFlags(flags) */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, G_2.effect(effect), r_2.unwrapComposer(composer), 0);
    }

    /** LaunchedEffect(key, block), written with the composer first */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, r_2.unwrapComposer(composer), 0);
    }
}
