/*
 * A two-argument content callback that lays out a column holding a title, an animated block that
 * shows while inputState is true, and a row of two buttons labelled from ComposableCache.
 * VisibilityContent builds the text field inside the animated block from keyboardState, scope and
 * onSend. The first button runs onClear through RunCallback, and the second runs onSubmit with
 * config through CallbackAction. After the row and column close, an effect keyed on Unit uses
 * DispatchAction mode 0 to place keyboardState's cursor at config.cursorPosition. Each callback is
 * kept in a remembered slot and rebuilt only when its inputs change.
 */
package app.remote;

import S.N1_2;
import S.P1_2;
import S.Q1_2;
import app.actions.CallbackAction;
import app.theme.AppColors;
import app.theme.AppDimens;

public final class KeyboardInputScreen implements o8.n_2 {
    public final AppDimens colors;
    public final RemoteScreenState config;
    /**
     * Holds the Boolean that drives the animated block's visibility.
     */
    public final W.X_2 inputState;
    /**
     * Holds the text field value that VisibilityContent shows and that DispatchAction mode 0
     * rewrites.
     */
    public final W.X_2 keyboardState;
    public final n0.n_2 scope;
    public final o8.k onSend;
    public final o8.a_2 onClear;
    public final o8.k onSubmit;

    public KeyboardInputScreen(AppDimens appDimens, RemoteScreenState remoteScreenState, W.X_2 mutableValue, W.X_2 mutableValue2, n0.n_2 animationState, o8.k resultCallback, o8.a_2 voidCallback, o8.k resultCallback2) {
        this.colors = appDimens;
        this.config = remoteScreenState;
        this.inputState = mutableValue;
        this.keyboardState = mutableValue2;
        this.scope = animationState;
        this.onSend = resultCallback;
        this.onClear = voidCallback;
        this.onSubmit = resultCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.m_2 composer = (W.m_2) obj;
        // Only the low two bits are kept; for example, a raw value of 6 gives 6 & 3 = 2, which
        // together with F() returning true takes the early return.
        int changedFlags = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = Z7.y_2.a;
        // Skip recomposition when nothing changed.
        if (changedFlags == 2) {
            W.r_2 composeRuntime = (W.r_2) composer;
            if (composeRuntime.F()) {
                composeRuntime.U();
                return unit;
            }
        }
        i0.l_2 modifier = i0.l_2.b;
        i0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        long background = p0.u_2.e;
        AppDimens dimens = this.colors;
        i0.o_2 border2 = androidx.compose.foundation.a_2.b(fillWidth, background, I.e_2.b(dimens.dp20));
        i0.e_2 alignment = i0.b_2.X;
        C.w_2 columnPolicy = C.u_2.a(C.j_2.e, alignment, composer, 54);
        W.r_2 composeRuntime2 = (W.r_2) composer;
        // The int in P is captured before the column node is opened; afterwards it is compared
        // with P(), and it is passed to p8.k.q with setCompositeHash when they differ or when O is
        // set.
        int i = composeRuntime2.P;
        W.j0_2 localMap = composeRuntime2.n();
        i0.o_2 materialize = i0.a_2.d(composer, border2);
        H0.j_2.r.getClass();
        H0.n_2 nodeConstructor = H0.i_2.b;
        // The applier check is computed once and reused for the nested row; if a is not a W.d_2,
        // W.c_2.J() runs and the following throw null raises a NullPointerException.
        boolean validApplier = composeRuntime2.a instanceof W.d_2;
        if (!validApplier) {
            W.c_2.J();
            throw null;
        }
        composeRuntime2.d0();
        // O decides whether the node is opened with m(nodeConstructor) or with m0(); the row
        // repeats the same choice.
        if (composeRuntime2.O) {
            composeRuntime2.m(nodeConstructor);
        } else {
            composeRuntime2.m0();
        }
        H0.h_2 setMeasurePolicy = H0.i_2.e;
        // The measure policy, local map, hash and modifier are written through the same four
        // H0.h_2 setters, in this order, for both the column and the row.
        W.c_2.W(composer, columnPolicy, setMeasurePolicy);
        H0.h_2 setLocalMap = H0.i_2.d;
        W.c_2.W(composer, localMap, setLocalMap);
        H0.h_2 setCompositeHash = H0.i_2.f;
        if (composeRuntime2.O || !p8.m_2.a(composeRuntime2.P(), i)) {
            p8.k.q(i, composeRuntime2, i, setCompositeHash);
        }
        H0.h_2 setModifier = H0.i_2.c;
        W.c_2.W(composer, materialize, setModifier);
        C.x_2 columnScope = C.x_2.a;
        float spacing = dimens.dp10;
        // Equal dp10 spacers separate the title, the animated block and the button row.
        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        long textColor = p0.u_2.b;
        V0.z_2 fontWeight = V0.z_2.R;
        W.T0_2 typographyKey = Q1_2.a;
        N1_2.b("KeyBoard Input", null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P1_2) ((W.r_2) composer).l(typographyKey)).n, composer, 196998, 0, 65498);
        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        RemoteScreenState remoteScreenState = this.config;
        // The block's visibility follows inputState each time this runs; its content object is
        // rebuilt here, while the field's remembered updater is kept separately inside
        // VisibilityContent.
        androidx.compose.animation.a_2.b(columnScope, (Boolean) this.inputState.getValue(), null, null, null, null,
                e0.b_2.b(-363125560, new VisibilityContent(this.keyboardState, this.scope, dimens, this.onSend, remoteScreenState), composer), composer, 1572870, 30);
        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        // The row is opened inside the column with its own hash captured in i2, and it must be
        // closed before the column is.
        C.r0_2 rowPolicy = C.p0_2.b(C.j_2.a, i0.b_2.T, composer, 0);
        int i2 = composeRuntime2.P;
        W.j0_2 localMap2 = composeRuntime2.n();
        i0.o_2 materialize2 = i0.a_2.d(composer, modifier);
        if (!validApplier) {
            W.c_2.J();
            throw null;
        }
        composeRuntime2.d0();
        if (composeRuntime2.O) {
            composeRuntime2.m(nodeConstructor);
        } else {
            composeRuntime2.m0();
        }
        W.c_2.W(composer, rowPolicy, setMeasurePolicy);
        W.c_2.W(composer, localMap2, setLocalMap);
        if (composeRuntime2.O || !p8.m_2.a(composeRuntime2.P(), i2)) {
            p8.k.q(i2, composeRuntime2, i2, setCompositeHash);
        }
        W.c_2.W(composer, materialize2, setModifier);
        C.t0_2 rowScope = C.t0_2.a;
        // Z and r(false) bracket a remembered lookup: P() returns the stored object, and a new
        // RunCallback is stored with j0 only if g reports that onClear changed or the slot still
        // holds the W.l_2.a sentinel.
        composeRuntime2.Z(-711322657);
        o8.a_2 clearCallback = this.onClear;
        boolean changed = composeRuntime2.g(clearCallback);
        Object rememberedValue = composeRuntime2.P();
        W.S_2 composerSentinel = W.l_2.a;
        if (changed || rememberedValue == composerSentinel) {
            rememberedValue = new RunCallback(clearCallback, 7);
            composeRuntime2.j0(rememberedValue);
        }
        o8.a_2 voidCallback = (o8.a_2) rememberedValue;
        composeRuntime2.r(false);
        // Both buttons get identical weight and padding arguments, so their sizing matches.
        i0.o_2 weight = rowScope.a(modifier, 1.0F, true);
        float f = dimens.dp20;
        i0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(weight, f, 0.0F, 2);
        C.l0_2 contentPadding = S.q.a;
        S.c0_2.b(voidCallback, buttonModifier, false, null, S.q.a(AppColors.Gray, textColor, 0L, composer, 12), null, null, null, null, ComposableCache.labelFirstLambda, composer, 805306368,
                492);
        composeRuntime2.Z(-711307186);
        o8.k resultCallback3 = this.onSubmit;
        // The non-short-circuit | makes both g and i run every time, so both inputs are recorded
        // even when the first one already reports a change.
        boolean changed2 = composeRuntime2.g(resultCallback3) | composeRuntime2.i(remoteScreenState);
        Object rememberedValue2 = composeRuntime2.P();
        if (changed2 || rememberedValue2 == composerSentinel) {
            rememberedValue2 = new CallbackAction(1, resultCallback3, remoteScreenState);
            composeRuntime2.j0(rememberedValue2);
        }
        o8.a_2 voidCallback2 = (o8.a_2) rememberedValue2;
        composeRuntime2.r(false);
        S.c0_2.b(voidCallback2, androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true), f, 0.0F, 2), false, null,
                S.q.a(AppColors.Indigo, 0L, 0L, composer, 14), null, null, null, null, ComposableCache.labelSecondLambda, composer, 805306368, 492);
        // The two r(true) calls close the row and then the column, in the reverse of the order
        // they were opened.
        composeRuntime2.r(true);
        composeRuntime2.r(true);
        composeRuntime2.Z(-130631472);
        RemoteScreenState remoteScreenState2 = this.config;
        // The cursor callback depends only on config; keyboardState is captured but is not checked
        // for changes.
        boolean changedInstance = composeRuntime2.i(remoteScreenState2);
        Object rememberedValue3 = composeRuntime2.P();
        if (changedInstance || rememberedValue3 == composerSentinel) {
            rememberedValue3 = new DispatchAction(0, this.keyboardState, remoteScreenState2);
            composeRuntime2.j0(rememberedValue3);
        }
        o8.k resultCallback4 = (o8.k) rememberedValue3;
        composeRuntime2.r(false);
        // The effect's key is the constant Unit rather than config.
        W.c_2.d(unit, resultCallback4, composer);
        return unit;
    }
}
