// The app's holder under the R8 name com.google.android.gms.internal.play_billing.D_2: R8 merged Compose
// foundation functions (handed on to the library) and some of the app's composables into it (names part-5).
package com.google.android.gms.internal.play_billing;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    private D_2() {
    }

    /** Modifier.verticalScroll(state); a null state (J() of a Kotlin screen) scrolls with a state remembered where the modifier is used. */
    public static i0.o_2 S(Modifier modifier, ScrollState state) {
        if (state == null) {
            return i0.o_2.of(androidx.compose.ui.ComposedModifierKt.composed(i0.o_2.unwrap(modifier),
                    androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                    (Modifier self, Composer composer, Integer changed) -> ScrollKt.verticalScroll(self,
                            ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false)));
        }
        return i0.o_2.of(ScrollKt.verticalScroll(i0.o_2.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState(0) as a Kotlin screen asks for it (D_2.S(modifier, D_2.J())): S remembers it in place. */
    public static ScrollState J() {
        return null;
    }

    /**
     * The neumorphic shadow of the IR remote's round buttons (app.nativead.ModifierUtils.doubleShadowDrop with
     * R8-folded offsets): a soft drop shadow of the button's shape.
     */
    public static i0.o_2 y(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        androidx.compose.ui.graphics.Shape real = (androidx.compose.ui.graphics.Shape) W.r_2.unwrap(shape);
        return i0.o_2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(i0.o_2.unwrap(modifier),
                (androidx.compose.ui.graphics.GraphicsLayerScope layer) -> {
                    layer.setShadowElevation(layer.getDensity() * 4f);
                    layer.setShape(real);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** rememberScrollState(0) */
    public static ScrollState J(Composer composer) {
        return ScrollKt.rememberScrollState(0, W.r_2.unwrapComposer(composer), 0, 1);
    }

    /** The feedback form's text check (TV brand, TV model, details). */
    public static boolean D(String text) {
        return feedback.FeedbackComposablesKt.isValidFormText(text);
    }

    /** The feedback screen (route "Feedback"). */
    public static void d(NavHostController navController, feedback.FeedbackUiState state, Function1 onEvent, Composer composer, int changed) {
        feedback.FeedbackComposablesKt.FeedbackRoot(navController, state, onEvent, W.r_2.unwrapComposer(composer), 0);
    }

    /** The how-to-connect screen (route "HowToConnectDevice"). */
    public static void e(Modifier modifier, app.ui.details.HowToConnectState state, Function1 onEvent, Composer composer, int changed, int defaults) {
        app.ui.details.HowToConnectScreenKt.HowToConnectScreen(modifier, state, onEvent, W.r_2.unwrapComposer(composer), 0);
    }

    /** An issue chip of the feedback sheet. */
    public static void f(String text, boolean selected, Function1 onSelect, Composer composer, int changed) {
        feedback.FeedbackComposablesKt.IssueChip(text, selected, onSelect, W.r_2.unwrapComposer(composer), 0);
    }

    /** A labelled text field of the feedback form; placeholder may be null (defaults mask bit 4). */
    public static void h(String label, String hint, String placeholder, Function1 onValueChange, Composer composer, int changed, int defaults) {
        feedback.FeedbackComposablesKt.FormTextField(label, hint, (defaults & 4) != 0 ? null : placeholder, onValueChange,
                W.r_2.unwrapComposer(composer), 0);
    }

    /** The feedback form's issue field, which opens the issue sheet. */
    public static void i(String label, String hint, String selected, Function0 onClick, Composer composer, int changed) {
        feedback.FeedbackComposablesKt.IssuePickerField(label, hint, selected, onClick, W.r_2.unwrapComposer(composer), 0);
    }

    /** The remote chooser (route "AddRemoteScreen"): its state and the route's event handler. */
    public static void a(app.home.HomeScreenState state, Function1 onEvent, Composer composer, int changed, int defaults) {
        app.home.HomeScreensKt.AddRemoteScreen(state, onEvent, W.r_2.unwrapComposer(composer), 0);
    }

    /** One indicator dot of a pager's row of dots; selected marks the current page's. */
    public static void c(Modifier modifier, boolean selected, Composer composer, int changed) {
        app.navigation.PagerDotsKt.PagerDot(i0.o_2.unwrap(modifier), selected, W.r_2.unwrapComposer(composer), 0);
    }
}
