// Stand-in for outside code: a readable alias of the Compose runtime's static functions (Updater.set,
// ComposablesKt.invalidApplier, RecomposeScopeImplKt.updateChangedFlags, EffectsKt.DisposableEffect, mutableStateOf,
// mutableIntStateOf) under the name app.ui.compose.ComposeUtils (see names/aliases.md, README, stubs/).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter): written when inserting or when the value changed. */
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        runtime.ComposeUtils.updateNode(composer, value, setter);
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        runtime.ComposeUtils.invalidApplier();
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, W.r_2.unwrapComposer(composer), 0);
    }

    /** mutableStateOf(value, policy), as the state wrapper the code casts it to */
    public static W.f0_2 mutableStateOf(Object value, Object policy) {
        return runtime.ComposeUtils.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value), as the state wrapper the code casts it to */
    public static W.c0_2 mutableIntStateOf(int value) {
        return runtime.ComposeUtils.mutableIntStateOf(value);
    }
}
