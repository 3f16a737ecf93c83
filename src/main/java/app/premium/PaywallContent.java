/*
 * Builds an offer screen for a Jetpack Compose host. It layers a full-size background image, then
 * a column holding an icon, a heading, feature rows, an offer card, a clickable button and a
 * clickable text row, and finally a clickable close image drawn after the column. invoke is the
 * only entry point: it reads sizes from dimens and the price from offer, and opens and closes each
 * nested layout node with the same fixed sequence of composer calls, so every open must stay
 * paired with a close in order. The three click handlers are built from the constructor values,
 * stored through the composer and rebuilt only when their checked inputs change. priceText turns a
 * currency and an amount into the two price strings the card shows.
 */
package app.premium;

import C.p0_2;
import C.r0_2;

import F0.K_2;

import Q0.I_2;

import S.N1_2;
import S.P1_2;
import S.Z_2;

import W.S_2;
import W.X_2;
import W.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.common.base.W_2;

import p0.N_2;

import pricing.PriceField;
import pricing.PriceInfo;

import app.theme.AppDimens;
import app.theme.AppTypography;

/**
 * Holds everything invoke needs as final fields, so one instance can be invoked again on each
 * recomposition without any other state. The instance keeps no mutable fields of its own; anything
 * that must survive between calls lives in the composer.
 */
public final class PaywallContent implements o8.o_2 {
    /**
     * Source of every padding, height and spacing value read during invoke. Both the plain fields
     * and the methods (smallSpacing, screenPadding, innerPadding, buttonVerticalPadding) are read
     * fresh on every call.
     */
    public final AppDimens dimens;
    /**
     * Given to both the button action and the close action, and checked for change before either
     * stored action is reused, so passing a new instance rebuilds both.
     */
    public final o8.k onDismiss;
    /**
     * Checked for change by all three stored click actions and passed into each, so a new Context
     * rebuilds every handler.
     */
    public final Context context;
    /**
     * Must be non-null: invoke reads its price field without a check. It is also one of the inputs
     * checked before the stored close action is reused.
     */
    public final SplashUiState offer;
    /**
     * Read only when building the close action. Changing it rebuilds that action, because its
     * change is checked alongside the callback, offer and context.
     */
    public final boolean isClosable;
    /**
     * Passed only to the close action. It is not among the values checked for change, so the
     * stored action keeps the navigator it was built with until closable, onDismiss, offer or
     * context changes.
     */
    public final X_2 navigator;

    /**
     * Stores the references as given, with no null checks. A null offer only fails later, when
     * invoke reaches the price.
     */
    public PaywallContent(AppDimens dimens, o8.k onDismiss, Context context, SplashUiState offer, boolean isClosable, X_2 navigator) {
        this.dimens = dimens;
        this.onDismiss = onDismiss;
        this.context = context;
        this.offer = offer;
        this.isClosable = isClosable;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.x_2 DefaultScreen = (C.x_2) obj;
        W.m_2 composer = (W.m_2) obj2;
        // The flag bits decide below whether the whole body is emitted or skipped.
        int i = ((Number) obj3).intValue();
        p8.m_2.f(DefaultScreen, "$this$DefaultScreen");
        // The body runs when the bits masked by 17 differ from 16, or when F() on the composer is
        // false. Only when the masked value equals 16 and F() is true does the else branch call
        // U() instead. For example, flags 0 give 0, which differs from 16, so the body always
        // runs; flags 16 give 16, so the result depends on F().
        if ((i & 17) != 16 || !((W.r_2) composer).F()) {
            // companion is the empty starting point for almost every modifier chain below.
            // biasAlignment is reused for the title box and the close box, and contentAlignment
            // for the header box, the badge and the button.
            i0.l_2 companion = i0.l_2.b;
            i0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            i0.g_2 biasAlignment = i0.b_2.K;
            K_2 measurePolicy = C.q.e(biasAlignment, false);
            W.r_2 composeRuntime = (W.r_2) composer;
            // The key is read before the node opens and compared again after it, so the key setter
            // runs only on insertion or when the stored value no longer matches.
            int i3 = composeRuntime.P;
            j0_2 slotTable = composeRuntime.n();
            i0.o_2 modifierChainMaterialize = i0.a_2.d(composeRuntime, fillElement);
            H0.j_2.r.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            W.d_2 composeNodeApplier = composeRuntime.a;
            // Each node opens with this check. If the applier is not of the expected type, J() is
            // called, and if it returns, throw null raises a NullPointerException, so no node is
            // half built.
            if (!(composeNodeApplier instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            // O selects between creating a new node from nodeFactory and reusing the existing one.
            // After either path, the same four setters run in the same order.
            if (composeRuntime.O) {
                composeRuntime.m(nodeFactory);
            } else {
                composeRuntime.m0();
            }
            H0.h_2 nodeSetter = H0.i_2.e;
            W.c_2.W(composeRuntime, measurePolicy, nodeSetter);
            H0.h_2 nodeSetter2 = H0.i_2.d;
            W.c_2.W(composeRuntime, slotTable, nodeSetter2);
            H0.h_2 nodeSetter3 = H0.i_2.f;
            // The key setter is skipped when the node is reused and the stored key still equals
            // i3. This avoids rewriting an unchanged value on each recomposition.
            if (composeRuntime.O || !p8.m_2.a(composeRuntime.P(), i3)) {
                p8.k.q(i3, composeRuntime, i3, nodeSetter3);
            }
            H0.h_2 nodeSetter4 = H0.i_2.c;
            W.c_2.W(composeRuntime, modifierChainMaterialize, nodeSetter4);
            // First child of the outer box, so it lies beneath everything emitted afterwards. The
            // literal "background img" is its content description.
            com.google.android.gms.internal.play_billing.i_2.e(a.a_2.Q(2131165604, composeRuntime, 0), "background img",
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(companion), 1.0F), null,
                    F0.k.a, 0.0F, null, composeRuntime, 25008, 104);
            // A weight of 1.0 lets this column take the space left in its parent.
            i0.o_2 modifierWeight = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    1.0F);
            // Only the top side gets padding, from dimens.columnTopPadding. The other three sides
            // stay zero.
            i0.o_2 modifierPaddingSides = androidx.compose.foundation.layout.a_2.m(modifierWeight, 0.0F, dimens.columnTopPadding, 0.0F, 0.0F, 13);
            i0.e_2 columnAlignment = i0.b_2.X;
            C.e_2 vertical = C.j_2.g;
            C.w_2 columnMeasure = C.u_2.a(vertical, columnAlignment, composeRuntime, 54);
            int i5 = composeRuntime.P;
            j0_2 slotTable2 = composeRuntime.n();
            i0.o_2 modifierChainMaterialize2 = i0.a_2.d(composeRuntime, modifierPaddingSides);
            if (!(composeNodeApplier instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.O) {
                composeRuntime.m(nodeFactory);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, columnMeasure, nodeSetter);
            W.c_2.W(composeRuntime, slotTable2, nodeSetter2);
            if (composeRuntime.O || !p8.m_2.a(composeRuntime.P(), i5)) {
                p8.k.q(i5, composeRuntime, i5, nodeSetter3);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize2, nodeSetter4);
            // Icon sized by dimens.iconSize, with "No ads" as its content description.
            com.google.android.gms.internal.play_billing.i_2.e(a.a_2.Q(2131165478, composeRuntime, 0), "No ads",
                    androidx.compose.foundation.layout.c_2.h(companion, dimens.iconSize), null, null, 0.0F, null, composeRuntime, 48, 120);
            ga.l_2.a(ga.d_2.a0(composeRuntime, 2131820959), 0L, composeRuntime, 0, 2);
            i0.o_2 modifierChainFillFraction = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // f2 is used twice: as the padding around the header box just below, and as the corner
            // radius of the button shape further down. Changing it affects both.
            float f2 = 28;
            i0.o_2 modifierChainPaddingAll = androidx.compose.foundation.layout.a_2.j(modifierChainFillFraction, f2, 6);
            i0.g_2 contentAlignment = i0.b_2.O;
            K_2 measurePolicy2 = C.q.e(contentAlignment, false);
            int i6 = composeRuntime.P;
            j0_2 slotTable3 = composeRuntime.n();
            i0.o_2 modifierChainMaterialize3 = i0.a_2.d(composeRuntime, modifierChainPaddingAll);
            if (!(composeNodeApplier instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.O) {
                composeRuntime.m(nodeFactory);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, measurePolicy2, nodeSetter);
            W.c_2.W(composeRuntime, slotTable3, nodeSetter2);
            if (composeRuntime.O || !p8.m_2.a(composeRuntime.P(), i6)) {
                p8.k.q(i6, composeRuntime, i6, nodeSetter3);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize3, nodeSetter4);
            String headerText = ga.d_2.a0(composeRuntime, 2131820670);
            long textColor = p0.u_2.e;
            // Header text drawn in p0.u_2.e. The same textColor is reused for the feature title
            // and both feature rows.
            N1_2.b(headerText, null, textColor, 0L, null, null, null, 0L, null, b1.i_2.a(), 0L, 0, false, 0, 0, null, null, composeRuntime, 384, 0,
                    130554);
            composeRuntime.r(true);
            // Feature block: full width, inset horizontally by dimens.featuresHorizontalPadding,
            // with its children stacked from the top.
            i0.o_2 modifierChainPaddingBoth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    dimens.featuresHorizontalPadding, 0.0F, 2);
            C.d_2 arrangementTop = C.j_2.c;
            i0.e_2 columnAlignment2 = i0.b_2.W;
            C.w_2 columnMeasure2 = C.u_2.a(arrangementTop, columnAlignment2, composeRuntime, 0);
            int i8 = composeRuntime.P;
            j0_2 slotTable4 = composeRuntime.n();
            i0.o_2 modifierChainMaterialize4 = i0.a_2.d(composeRuntime, modifierChainPaddingBoth);
            if (!(composeNodeApplier instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.O) {
                composeRuntime.m(nodeFactory);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, columnMeasure2, nodeSetter);
            W.c_2.W(composeRuntime, slotTable4, nodeSetter2);
            if (composeRuntime.O || !p8.m_2.a(composeRuntime.P(), i8)) {
                p8.k.q(i8, composeRuntime, i8, nodeSetter3);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize4, nodeSetter4);
            i0.o_2 modifierChainFillFraction2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            K_2 measurePolicy3 = C.q.e(biasAlignment, false);
            int i9 = composeRuntime.P;
            j0_2 slotTable5 = composeRuntime.n();
            i0.o_2 modifierChainMaterialize5 = i0.a_2.d(composeRuntime, modifierChainFillFraction2);
            if (!(composeNodeApplier instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.O) {
                composeRuntime.m(nodeFactory);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, measurePolicy3, nodeSetter);
            W.c_2.W(composeRuntime, slotTable5, nodeSetter2);
            if (composeRuntime.O || !p8.m_2.a(composeRuntime.P(), i9)) {
                p8.k.q(i9, composeRuntime, i9, nodeSetter3);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize5, nodeSetter4);
            String strA0 = ga.d_2.a0(composeRuntime, 2131821038);
            I_2 typographyK = Z_2.a(composeRuntime).k;
            // Padded above by textTopPadding and below by featureSpacing. The title is drawn at
            // size 16 with weight V0.z_2.R.
            i0.o_2 modifierPaddingSides2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, dimens.textTopPadding, 0.0F, dimens.featureSpacing, 5);
            V0.z_2 fontWeight = V0.z_2.R;
            N1_2.b(strA0, modifierPaddingSides2, textColor, ga.d_2.L(16.0F, 4294967296L), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typographyK, composeRuntime, 196992, 0, 65488);
            composeRuntime.r(true);
            // Extra vertical gap of dimens.featureSpacing after the title box, added to the bottom
            // padding already on the title text.
            C.c_2.b(composeRuntime, androidx.compose.foundation.layout.c_2.e(companion, dimens.featureSpacing));
            i0.o_2 modifierChainFillMaxHeight = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            // f3 gives both feature rows the same vertical padding. Editing it here changes both
            // rows together.
            float f3 = dimens.rowVerticalPadding;
            i0.o_2 modifierRowPadding = androidx.compose.foundation.layout.a_2.k(modifierChainFillMaxHeight, 0.0F, f3, 1);
            i0.f_2 rowAlignment = i0.b_2.U;
            r0_2 boxPolicyRememberBox = p0_2.b(vertical, rowAlignment, composeRuntime, 54);
            int i10 = composeRuntime.P;
            j0_2 slotTable6 = composeRuntime.n();
            i0.o_2 modifierChainMaterialize6 = i0.a_2.d(composeRuntime, modifierRowPadding);
            if (!(composeNodeApplier instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.O) {
                composeRuntime.m(nodeFactory);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, boxPolicyRememberBox, nodeSetter);
            W.c_2.W(composeRuntime, slotTable6, nodeSetter2);
            if (composeRuntime.O || !p8.m_2.a(composeRuntime.P(), i10)) {
                p8.k.q(i10, composeRuntime, i10, nodeSetter3);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize6, nodeSetter4);
            // Feature row text from id 2131820689, followed in the same row by a tick image.
            N1_2.b(ga.d_2.a0(composeRuntime, 2131820689), companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Z_2.a(composeRuntime).k, composeRuntime, 432, 0, 65528);
            com.google.android.gms.internal.play_billing.i_2.e(a.a_2.Q(2131165494, composeRuntime, 0), "tick icon", null, null,
                    null, 0.0F, null, composeRuntime, 48, 124);
            composeRuntime.r(true);
            // Second feature row. It is built exactly like the first and differs only in its text
            // id.
            i0.o_2 modifierRowPadding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F)), 0.0F, f3, 1);
            r0_2 boxPolicyRememberBox2 = p0_2.b(vertical, rowAlignment, composeRuntime, 54);
            int i11 = composeRuntime.P;
            j0_2 slotTable7 = composeRuntime.n();
            i0.o_2 modifierChainMaterialize7 = i0.a_2.d(composeRuntime, modifierRowPadding2);
            if (!(composeNodeApplier instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.O) {
                composeRuntime.m(nodeFactory);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, boxPolicyRememberBox2, nodeSetter);
            W.c_2.W(composeRuntime, slotTable7, nodeSetter2);
            if (composeRuntime.O || !p8.m_2.a(composeRuntime.P(), i11)) {
                p8.k.q(i11, composeRuntime, i11, nodeSetter3);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize7, nodeSetter4);
            N1_2.b(ga.d_2.a0(composeRuntime, 2131820669), companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Z_2.a(composeRuntime).k, composeRuntime, 432, 0, 65528);
            com.google.android.gms.internal.play_billing.i_2.e(a.a_2.Q(2131165494, composeRuntime, 0), "tick icon", null, null,
                    null, 0.0F, null, composeRuntime, 48, 124);
            composeRuntime.r(true);
            // The second close ends the feature column, because its last row was just closed on
            // the line above.
            composeRuntime.r(true);
            // Gap of dimens.smallSpacing between the features and the offer area.
            C.c_2.b(composeRuntime, androidx.compose.foundation.layout.c_2.e(companion, dimens.smallSpacing()));
            // Offer area column, inset horizontally by dimens.screenPadding().
            i0.o_2 modifierChainPaddingBoth2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion), dimens.screenPadding(),
                    0.0F, 2);
            C.w_2 columnMeasure3 = C.u_2.a(arrangementTop, columnAlignment, composeRuntime, 48);
            // From here the same open sequence reads its values through methods (H, B, A, E and
            // the H0.i_2 accessors) instead of fields. The order of steps stays identical: key,
            // slots, modifier, applier check, create or reuse, four setters.
            int iCompositeKeyHash = W.c_2.H(composeRuntime);
            j0_2 slotTableCurrentSlots = composeRuntime.B();
            i0.o_2 modifierChainMaterialize8 = i0.a_2.d(composeRuntime, modifierChainPaddingBoth2);
            H0.n_2 nodeFactoryConstructorFactory = H0.i_2.a();
            if (!(composeRuntime.A() instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.E()) {
                composeRuntime.m(nodeFactoryConstructorFactory);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, columnMeasure3, H0.i_2.c());
            W.c_2.W(composeRuntime, slotTableCurrentSlots, H0.i_2.e());
            H0.h_2 keySetter = H0.i_2.b();
            if (composeRuntime.E() || !p8.m_2.a(composeRuntime.P(), iCompositeKeyHash)) {
                p8.k.q(iCompositeKeyHash, composeRuntime, iCompositeKeyHash, keySetter);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize8, H0.i_2.d());
            // Card height comes from dimens.planCardHeight. f4 = 12 is shared by the border shape
            // and the background shape so their corners line up; the border width is 2.
            i0.o_2 modifierCardHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion), dimens.planCardHeight);
            long borderColor = N_2.d(4282090228L);
            float f4 = 12;
            i0.o_2 modifierChainBackgroundBrush = androidx.compose.foundation.a_2.b(com.google.android.material.internal.f_2.l(modifierCardHeight, 2, borderColor,
                    I.e_2.b(f4)), N_2.d(4281019702L), I.e_2.b(f4));
            C.b_2 horizontal = C.j_2.a;
            // The card is a horizontal row: the price column on the left and the badge on the
            // right.
            r0_2 cardPolicy = p0_2.b(horizontal, rowAlignment, composeRuntime, 48);
            int iCompositeKeyHash2 = W.c_2.H(composeRuntime);
            j0_2 slotTableCurrentSlots2 = composeRuntime.B();
            i0.o_2 modifierChainMaterialize9 = i0.a_2.d(composeRuntime, modifierChainBackgroundBrush);
            H0.n_2 nodeFactoryConstructorFactory2 = H0.i_2.a();
            if (!(composeRuntime.A() instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.E()) {
                composeRuntime.m(nodeFactoryConstructorFactory2);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, cardPolicy, H0.i_2.c());
            W.c_2.W(composeRuntime, slotTableCurrentSlots2, H0.i_2.e());
            H0.h_2 keySetter2 = H0.i_2.b();
            if (composeRuntime.E() || !p8.m_2.a(composeRuntime.P(), iCompositeKeyHash2)) {
                p8.k.q(iCompositeKeyHash2, composeRuntime, iCompositeKeyHash2, keySetter2);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize9, H0.i_2.d());
            // Left padding of dimens.innerPadding() only, with weight 1.0, so the price column
            // fills whatever width the badge leaves free.
            i0.o_2 modifierPriceColumn = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(companion, dimens.innerPadding(),
                    0.0F, 0.0F, 0.0F, 14), 1.0F);
            double defaultPrice = 0.0;
            // The check throws IllegalArgumentException only for a weight of zero or below. With
            // the literal 1.0 it passes, but changing that weight to zero or a negative value
            // would fail during composition.
            if (!(1.0F > 0.0)) {
                String message = W.n_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element is created with its second argument true, and is appended to the
            // padded chain built above.
            i0.o_2 modifierChainWeight = modifierPriceColumn.e(new LayoutWeightElement(com.google.android.material.internal.f_2.r(1.0F,
                    Float.MAX_VALUE), true));
            C.w_2 columnMeasure4 = C.u_2.a(C.j_2.a(), columnAlignment2, composeRuntime, 6);
            int iCompositeKeyHash3 = W.c_2.H(composeRuntime);
            j0_2 slotTableCurrentSlots3 = composeRuntime.B();
            i0.o_2 modifierChainMaterialize10 = i0.a_2.d(composeRuntime, modifierChainWeight);
            H0.n_2 nodeFactoryConstructorFactory3 = H0.i_2.a();
            if (!(composeRuntime.A() instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.E()) {
                composeRuntime.m(nodeFactoryConstructorFactory3);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, columnMeasure4, H0.i_2.c());
            W.c_2.W(composeRuntime, slotTableCurrentSlots3, H0.i_2.e());
            H0.h_2 keySetter3 = H0.i_2.b();
            if (composeRuntime.E() || !p8.m_2.a(composeRuntime.P(), iCompositeKeyHash3)) {
                p8.k.q(iCompositeKeyHash3, composeRuntime, iCompositeKeyHash3, keySetter3);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize10, H0.i_2.d());
            // Label above the price, drawn at size 14 in the N_2.y() color.
            String strA02 = ga.d_2.a0(composeRuntime, 2131821015);
            I_2 typographyA = Z_2.a(composeRuntime).a();
            long jContentColor = N_2.y();
            V0.z_2 fontWeight2 = V2.f_2.y();
            N1_2.b(strA02, null, jContentColor, ga.d_2.L(14.0F, 4294967296L), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typographyA, composeRuntime, 196992, 0, 65490);
            SplashUiState offer = this.offer;
            // A null offer throws NullPointerException here. A null price is allowed and leaves
            // both price texts empty.
            PriceInfo priceInfo = offer.price;
            String str2;
            String str;
            // Prices come in micros; the struck-through price shown is twice the offer price.
            if (priceInfo != null) {
                // A price with no offer part yields a null currency. priceText then prints the
                // amount without a prefix.
                PriceField priceField = priceInfo.getOffer();
                String currency;
                if (priceField != null) {
                    currency = priceField.getCurrency();
                } else {
                    currency = null;
                }
                // The offer is read a second time, from the same price field, to get the amount in
                // micros.
                PriceField priceField2 = offer.price.getOffer();
                Number priceMicros;
                if (priceField2 != null) {
                    priceMicros = priceField2.getPriceMicros();
                } else {
                    priceMicros = null;
                }
                // With no offer there is no price to show (the
                // first commit printed "null 0.0"); a null currency is left out instead of
                // printed as "null"; amounts print as money (575 or 575.50, not 575.0). Worked
                // example: 575000000 micros and "PKR" give "PKR 575" and the struck "PKR 1150".
                if (priceMicros != null) {
                    // Integer micros become a decimal amount: 575500000 gives 575.5, so str is
                    // "575.50" and str2 (twice the amount, 1151.0) is "1151", each prefixed by the
                    // currency when one is present.
                    double dLongValue = priceMicros.longValue() / 1E06;
                    str2 = priceText(currency, 2 * dLongValue);
                    str = priceText(currency, dLongValue);
                } else {
                    str2 = "";
                    str = "";
                }
            } else {
                str2 = "";
                // With no price from billing yet, nothing is shown; the first
                // commit showed a made-up "1150 PKR" (the struck amount) beside the "50% OFF" badge.
                str = "";
            }
            // Inner row holding the current price and, beside it, the doubled price.
            r0_2 boxPolicyRememberBox3 = p0_2.b(horizontal, i0.b_2.T, composeRuntime, 0);
            int iCompositeKeyHash4 = W.c_2.H(composeRuntime);
            j0_2 slotTableCurrentSlots4 = composeRuntime.B();
            i0.o_2 modifierChainMaterialize11 = i0.a_2.d(composeRuntime, companion);
            H0.n_2 nodeFactoryConstructorFactory4 = H0.i_2.a();
            if (!(composeRuntime.A() instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.E()) {
                composeRuntime.m(nodeFactoryConstructorFactory4);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, boxPolicyRememberBox3, H0.i_2.c());
            W.c_2.W(composeRuntime, slotTableCurrentSlots4, H0.i_2.e());
            H0.h_2 keySetter4 = H0.i_2.b();
            if (composeRuntime.E() || !p8.m_2.a(composeRuntime.P(), iCompositeKeyHash4)) {
                p8.k.q(iCompositeKeyHash4, composeRuntime, iCompositeKeyHash4, keySetter4);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize11, H0.i_2.d());
            I_2 typographyA2 = Z_2.a(composeRuntime).a();
            long jContentColor2 = N_2.y();
            V0.z_2 fontWeight3 = V2.f_2.y();
            // Current price at size 18. When str is empty the text still occupies its slot in the
            // row.
            N1_2.b(str, null, jContentColor2, ga.d_2.L(18.0F, 4294967296L), null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typographyA2, composeRuntime, 196992, 0, 65490);
            // Horizontal gap of dimens.smallSpacing between the two prices.
            C.c_2.b(composeRuntime, androidx.compose.foundation.layout.c_2.k(companion, dimens.smallSpacing()));
            I_2 typographyA3 = Z_2.a(composeRuntime).a();
            b1.j_2 textDecoration = b1.j_2.d;
            V0.z_2 fontWeight4 = V2.f_2.y();
            long jL4 = ga.d_2.C(14);
            // Doubled price at size 14. Its style is a copy of the base typography with decoration
            // b1.j_2.d added.
            N1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I_2.a(typographyA3, N_2.y(), jL4, fontWeight4, null, 0L, textDecoration, 0L, null, null, 16773112), composeRuntime, 0, 0, 65534);
            // These two closes end the price row and then the price column, in that order.
            composeRuntime.t();
            composeRuntime.t();
            // Badge box: height dimens.largeSpacing, horizontal padding dimens.innerPadding(),
            // corner 25, filled with a two-color brush.
            i0.o_2 modifierBadge = androidx.compose.foundation.layout.c_2.n(companion);
            // f sizes the badge height and is also used as the button's horizontal padding and the
            // bottom row's horizontal padding.
            float f = dimens.largeSpacing;
            i0.o_2 modifierBackgroundBrush = androidx.compose.foundation.a_2.a(com.google.android.gms.internal.play_billing.d_2.q(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierBadge,
                    f), dimens.innerPadding(), 0.0F, 2), I.e_2.b(25)),
                    W_2.m(a8.n_2.r0(new p0.u_2[]{p0.u_2.a(N_2.d(4294551589L)), p0.u_2.a(N_2.d(4294278144L))})), null, 6);
            K_2 boxPolicyRememberBox4 = C.q.e(contentAlignment, false);
            int iCompositeKeyHash5 = W.c_2.H(composeRuntime);
            j0_2 slotTableCurrentSlots5 = composeRuntime.B();
            i0.o_2 modifierChainMaterialize12 = i0.a_2.d(composeRuntime, modifierBackgroundBrush);
            H0.n_2 nodeFactoryConstructorFactory5 = H0.i_2.a();
            if (!(composeRuntime.A() instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.E()) {
                composeRuntime.m(nodeFactoryConstructorFactory5);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, boxPolicyRememberBox4, H0.i_2.c());
            W.c_2.W(composeRuntime, slotTableCurrentSlots5, H0.i_2.e());
            H0.h_2 keySetter5 = H0.i_2.b();
            if (composeRuntime.E() || !p8.m_2.a(composeRuntime.P(), iCompositeKeyHash5)) {
                p8.k.q(iCompositeKeyHash5, composeRuntime, iCompositeKeyHash5, keySetter5);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize12, H0.i_2.d());
            I_2 typographyA4 = Z_2.a(composeRuntime).a();
            long jContentColor4 = N_2.y();
            V0.z_2 fontWeight5 = V2.f_2.D();
            // The badge text is a literal, not computed from the price. The doubling in the price
            // branch is what makes the struck amount agree with it, so changing one means changing
            // the other.
            N1_2.b("50% OFF", androidx.compose.foundation.layout.a_2.k(companion, dimens.innerPadding(), 0.0F, 2), jContentColor4,
                    ga.d_2.L(14.0F, 4294967296L), null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyA4, composeRuntime,
                    196998, 0, 65488);
            // Ends the badge box, then the card row.
            composeRuntime.t();
            composeRuntime.t();
            // Text under the card, padded above by dimens.innerPadding().
            String strA03 = ga.d_2.a0(composeRuntime, 2131820728);
            I_2 typographyA5 = Z_2.a(composeRuntime).a();
            long jContentColor5 = N_2.y();
            N1_2.b(strA03, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, dimens.innerPadding(), 0.0F, 0.0F, 13), jContentColor5, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyA5, composeRuntime, 384, 0, 65528);
            // Ends the offer area column.
            composeRuntime.t();
            // Button area: full width, padded by f and dimens.buttonVerticalPadding(), height 56,
            // rounded by f2, filled with a second two-color brush.
            i0.o_2 modifierBackgroundBrush2 = androidx.compose.foundation.a_2.a(com.google.android.gms.internal.play_billing.d_2.q(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion),
                    f, dimens.buttonVerticalPadding()), 56), I.e_2.b(f2)),
                    W_2.m(a8.n_2.r0(new p0.u_2[]{p0.u_2.a(N_2.d(4282090228L)), p0.u_2.a(N_2.d(4278243583L))})), null, 6);
            // A keyed group around the stored button action. The action is rebuilt only when
            // onDismiss or context changed, or when nothing has been stored yet (P() returns the
            // sentinel).
            composeRuntime.Z(-2040608984);
            o8.k resultCallback = this.onDismiss;
            boolean callbackChanged = composeRuntime.g(resultCallback);
            Context context = this.context;
            boolean zChanged = callbackChanged | composeRuntime.i(context);
            Object objRememberedValue = composeRuntime.P();
            S_2 composerSentinel = W.l_2.a;
            if (zChanged || objRememberedValue == composerSentinel) {
                // The new action is written back with j0 so that later calls reuse it. Without
                // that write, every recomposition would create a new handler.
                objRememberedValue = new DeferredLaunch(resultCallback, context, 0);
                composeRuntime.j0(objRememberedValue);
            }
            o8.a_2 voidCallback = (o8.a_2) objRememberedValue;
            composeRuntime.u();
            // The click handler wraps the brush modifier, so the whole drawn button area responds
            // to taps, not only its label.
            i0.o_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierBackgroundBrush2, false, null, voidCallback, 7);
            K_2 buttonPolicy = C.q.e(contentAlignment, false);
            int iCompositeKeyHash6 = W.c_2.H(composeRuntime);
            j0_2 slotTableCurrentSlots6 = composeRuntime.B();
            i0.o_2 modifierChainMaterialize13 = i0.a_2.d(composeRuntime, modifierClickable);
            H0.n_2 nodeFactoryConstructorFactory6 = H0.i_2.a();
            if (!(composeRuntime.A() instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.E()) {
                composeRuntime.m(nodeFactoryConstructorFactory6);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, buttonPolicy, H0.i_2.c());
            W.c_2.W(composeRuntime, slotTableCurrentSlots6, H0.i_2.e());
            H0.h_2 keySetter6 = H0.i_2.b();
            if (composeRuntime.E() || !p8.m_2.a(composeRuntime.P(), iCompositeKeyHash6)) {
                p8.k.q(iCompositeKeyHash6, composeRuntime, iCompositeKeyHash6, keySetter6);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize13, H0.i_2.d());
            // Button label styled with AppTypography.typography.b() rather than the typography
            // read from the composer that the other texts use.
            String strContinue = ga.d_2.a0(composeRuntime, 2131821029);
            P1_2 typography = AppTypography.typography;
            I_2 typographyB = typography.b();
            N1_2.b(strContinue, null, N_2.y(), 0L, null, null, null, 0L, null, b1.i_2.a(), 0L, 0, false, 0, 0, null, typographyB, composeRuntime,
                    384, 0, 65018);
            composeRuntime.t();
            C.e_2 rowArrangement = C.j_2.a();
            // Bottom row, inset horizontally by f and given its own arrangement from C.j_2.a().
            i0.o_2 modifierChainPaddingBoth3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion), f,
                    0.0F, 2);
            r0_2 boxPolicyRememberBox5 = p0_2.b(rowArrangement, rowAlignment, composeRuntime, 54);
            int iCompositeKeyHash7 = W.c_2.H(composeRuntime);
            j0_2 slotTableCurrentSlots7 = composeRuntime.B();
            i0.o_2 modifierChainMaterialize14 = i0.a_2.d(composeRuntime, modifierChainPaddingBoth3);
            H0.n_2 nodeFactoryConstructorFactory7 = H0.i_2.a();
            if (!(composeRuntime.A() instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.E()) {
                composeRuntime.m(nodeFactoryConstructorFactory7);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, boxPolicyRememberBox5, H0.i_2.c());
            W.c_2.W(composeRuntime, slotTableCurrentSlots7, H0.i_2.e());
            H0.h_2 keySetter7 = H0.i_2.b();
            if (composeRuntime.E() || !p8.m_2.a(composeRuntime.P(), iCompositeKeyHash7)) {
                p8.k.q(iCompositeKeyHash7, composeRuntime, iCompositeKeyHash7, keySetter7);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize14, H0.i_2.d());
            String strA04 = ga.d_2.a0(composeRuntime, 2131820926);
            // Copy of the button typography with decoration b1.j_2.c applied, used only for the
            // clickable text below.
            I_2 typographyCopy = I_2.a(typography.b(), 0L, 0L, null, null, 0L, b1.j_2.c, 0L, null, null, 16773119);
            long jContentColor6 = N_2.y();
            // The stored AnalyticsAction depends only on context, so it is rebuilt only when the
            // Context instance changes.
            composeRuntime.Z(1645826980);
            boolean zChanged2 = composeRuntime.i(context);
            Object objRememberedValue2 = composeRuntime.P();
            if (zChanged2 || objRememberedValue2 == composerSentinel) {
                objRememberedValue2 = new AnalyticsAction(context, 0);
                composeRuntime.j0(objRememberedValue2);
            }
            o8.a_2 voidCallback2 = (o8.a_2) objRememberedValue2;
            composeRuntime.u();
            // The click handler is on the text itself; the row around it has no click behavior.
            N1_2.b(strA04, androidx.compose.foundation.a_2.e(companion, false, null, voidCallback2, 7), jContentColor6, 0L, null, null, null, 0L, null,
                    b1.i_2.a(), 0L, 0, false, 0, 0, null, typographyCopy, composeRuntime, 384, 0, 65016);
            composeRuntime.t();
            // Bottom gap of dimens.bottomSpacing; it is the last child of the main column.
            C.c_2.b(composeRuntime, androidx.compose.foundation.layout.c_2.e(companion, dimens.bottomSpacing));
            // Ends the main column, so the close box that follows becomes a sibling inside the
            // outer box and is emitted after all other content.
            composeRuntime.t();
            // Close box padded on all sides by dimens.screenPadding(), placed with the same
            // biasAlignment as the title box.
            i0.o_2 modifierChainPaddingAll2 = androidx.compose.foundation.layout.a_2.i(companion, dimens.screenPadding());
            K_2 measurePolicyRememberBox = C.q.e(biasAlignment, false);
            int iCompositeKeyHash8 = W.c_2.H(composeRuntime);
            j0_2 slotTableCurrentSlots8 = composeRuntime.B();
            i0.o_2 modifierChainMaterialize15 = i0.a_2.d(composeRuntime, modifierChainPaddingAll2);
            H0.n_2 nodeFactoryConstructorFactory8 = H0.i_2.a();
            if (!(composeRuntime.A() instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composeRuntime.d0();
            if (composeRuntime.E()) {
                composeRuntime.m(nodeFactoryConstructorFactory8);
            } else {
                composeRuntime.m0();
            }
            W.c_2.W(composeRuntime, measurePolicyRememberBox, H0.i_2.c());
            W.c_2.W(composeRuntime, slotTableCurrentSlots8, H0.i_2.e());
            H0.h_2 keySetter8 = H0.i_2.b();
            if (composeRuntime.E() || !p8.m_2.a(composeRuntime.P(), iCompositeKeyHash8)) {
                p8.k.q(iCompositeKeyHash8, composeRuntime, iCompositeKeyHash8, keySetter8);
            }
            W.c_2.W(composeRuntime, modifierChainMaterialize15, H0.i_2.d());
            u0.c_2 painterQ = a.a_2.Q(2131165450, composeRuntime, 0);
            composeRuntime.Z(-2040551001);
            boolean closable = this.isClosable;
            // All four inputs are checked with | rather than ||, so every changed() call runs each
            // time. navigator is not among them.
            boolean zChanged3 = composeRuntime.h(closable) | composeRuntime.g(resultCallback) | composeRuntime.i(offer) | composeRuntime.i(context);
            Object objRememberedValue3 = composeRuntime.P();
            if (zChanged3 || objRememberedValue3 == composerSentinel) {
                // PremiumCheckAction receives closable, the callback, the offer, the context and
                // the navigator, with a trailing 1. It is stored in the same statement that builds
                // it.
                composeRuntime.j0(objRememberedValue3 = new PremiumCheckAction(closable, resultCallback, offer, context, this.navigator, 1));
            }
            o8.a_2 voidCallback3 = (o8.a_2) objRememberedValue3;
            composeRuntime.u();
            // Close image with "Close" as its content description. Tapping it runs the stored
            // action.
            com.google.android.gms.internal.play_billing.i_2.e(painterQ, "Close",
                    androidx.compose.foundation.a_2.e(companion, false, null, voidCallback3, 7), null, null, 0.0F, null, composeRuntime, 48, 120);
            // Ends the close box and then the outer box, balancing the first node opened in
            // invoke.
            composeRuntime.t();
            composeRuntime.t();
        } else {
            ((W.r_2) composer).U();
        }
        // Both the emitting branch and the skipping branch end here with the same return value.
        return Z7.y_2.a;
    }

    /** The price text: the currency code (when known) and the amount, whole amounts without decimals. */
    static String priceText(String currency, double amount) {
        // Whole values print as a long, with no decimal part: 1151.0 becomes "1151". Any other
        // value prints with two decimals using Locale.ROOT, so the separator is always a dot: 9.5
        // becomes "9.50". The %.2f format rounds half up at the third decimal.
        String number = amount == Math.rint(amount) ? String.valueOf((long) amount)
                : String.format(java.util.Locale.ROOT, "%.2f", amount);
        // A null or empty currency returns the number alone. Otherwise the currency and the number
        // are joined by one space, so "EUR" with 9.99 gives "EUR 9.99".
        return currency == null || currency.isEmpty() ? number : currency + " " + number;
    }
}
