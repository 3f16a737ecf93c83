/*
 * Content for the animated block in KeyboardInputScreen: it reads the current W0.y_2 value from
 * visible and renders it in a J1_2.a field with fixed keyboard options and colors. Edits go
 * through a remembered StateUpdater in mode 0, which forwards the text to onClick and writes the
 * new value back into visible. A KeyboardInputScreenContent built with mode 0 and config fills one
 * slot of the field.
 */
package app.remote;

import S.E1_2;
import S.J1_2;
import S.y1_2;
import app.theme.AppColors;
import app.theme.AppDimens;

public final class VisibilityContent implements o8.o_2 {
    public final W.X_2 visible;
    public final n0.n_2 animationState;
    public final AppDimens colors;
    public final o8.k onClick;
    public final RemoteScreenState config;

    public VisibilityContent(W.X_2 mutableValue, n0.n_2 animationState, AppDimens appDimens, o8.k resultCallback, RemoteScreenState remoteScreenState) {
        this.visible = mutableValue;
        this.animationState = animationState;
        this.colors = appDimens;
        this.onClick = resultCallback;
        this.config = remoteScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r_2 AnimatedVisibility = (v.r_2) obj;
        W.m_2 composer = (W.m_2) obj2;
        ((Number) obj3).intValue();
        p8.m_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        W.X_2 textState = this.visible;
        // The value is read on every run, so the field shows whatever StateUpdater last stored in
        // visible.
        W0.y_2 textFieldValue = (W0.y_2) textState.getValue();
        J.Z_2 keyboardOptions = new J.Z_2(Boolean.FALSE, 1, 121);
        i0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.a(this.animationState), 1.0F);
        AppDimens dimens = this.colors;
        i0.o_2 fieldModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(fillWidth, dimens.dp20, 0.0F, 2),
                p0.u_2.e, I.e_2.b(dimens.dp20));
        E1_2 defaults = E1_2.a;
        long containerColor = AppColors.FieldBackground;
        // FieldBackground fills three consecutive color arguments of E1_2.d, followed by three
        // p0.u_2 colors.
        y1_2 fieldColors = E1_2.d(0L, 0L, containerColor, containerColor, containerColor, p0.u_2.b, p0.u_2.c, p0.u_2.d, 0L, composer, 2147477135);
        W.r_2 composeRuntime = (W.r_2) composer;
        composeRuntime.Z(-711364640);
        o8.k resultCallback = this.onClick;
        // The updater is rebuilt only when onClick changes or the slot holds the W.l_2.a sentinel;
        // it captures visible itself, so changes to the text alone never require a new updater.
        boolean changed = composeRuntime.g(resultCallback);
        Object rememberedValue = composeRuntime.P();
        if (changed || rememberedValue == W.l_2.a) {
            rememberedValue = new StateUpdater(resultCallback, textState, 0);
            composeRuntime.j0(rememberedValue);
        }
        o8.k onValueChange = (o8.k) rememberedValue;
        composeRuntime.r(false);
        J1_2.a(textFieldValue, onValueChange, fieldModifier, false, false, null, null,
                e0.b_2.b(-616607357, new KeyboardInputScreenContent(0, this.config), composeRuntime), null, null, null,
                null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composeRuntime, 12582912, 12779520, 0, 4030328);
        return Z7.y_2.a;
    }
}
