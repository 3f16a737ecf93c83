/*
 * Composable content for a button, shared through one INSTANCE. It emits a layout node holding a
 * text from a string resource and an image described as Next Button, both drawn with the same
 * color. The three arguments are the button scope, the composer and an int of change flags, and
 * Unit is always returned.
 */
package app.compose.screen;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppTheme;

public final class OnboardingNextButton implements Function3 {
    public static final OnboardingNextButton INSTANCE = new OnboardingNextButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.s0_2 buttonScope = (C.s0_2) obj;
        W.m_2 composer = (W.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When bit 16 is set and bit 1 is clear, and F() on the composer also returns true, only
        // U() is called and no content is emitted.
        if ((intValue & 17) == 16 && ((W.r_2) composer).F()) {
            ((W.r_2) composer).U();
        } else {
            i0.l_2 companion = i0.l_2.b;
            i0.o_2 filledModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            F0.K_2 measurePolicy = C.q.e(i0.b_2.K, false);
            W.r_2 composerImpl = (W.r_2) composer;
            int compoundKeyHash = composerImpl.P;
            W.j0_2 currentCompositionLocalScope = composerImpl.n();
            i0.o_2 materializeModifier = i0.a_2.d(composer, filledModifier);
            H0.j_2.r.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            // The node is built only when the composer's field a is a W.d_2; otherwise the call
            // throws.
            if (!(composerImpl.a instanceof W.d_2)) {
                W.c_2.J();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            W.c_2.W(composer, measurePolicy, H0.i_2.e);
            W.c_2.W(composer, currentCompositionLocalScope, H0.i_2.d);
            H0.h_2 setCompositeKeyHash = H0.i_2.f;
            // The compound key hash is written again when O is set or when P() differs from the
            // hash read at the start.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compoundKeyHash)) {
                p8.k.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            W.c_2.W(composer, materializeModifier, H0.i_2.c);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            String text = ga.d_2.a0(composer, 2131820907);
            long color = p0.u_2.e;
            // The text and the image both use the same color value, so the arrow matches the
            // label.
            S.N1_2.b(text, columnScope.a(companion, i0.b_2.O), color, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
            u0.c_2 image_RES_FOR_NEXT_ARROW = a.a_2.Q(2131165362, composer, 0);
            i0.o_2 rotatedModifier = com.google.android.gms.internal.play_billing.i_2.B(androidx.compose.foundation.layout.c_2.h(columnScope.a(companion, i0.b_2.P), AppTheme.dimens(composer).iconSpacing), 180.0f);
            // Tint the arrow with the text color using blend mode 5
            ColorFilter filter;
            // Android 10 (API 29) and later build the filter through a helper. Older versions fall
            // back to a PorterDuffColorFilter made from the color's ARGB int and a mode derived
            // from 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = p0.n_2.a.a(color, 5);
            } else {
                int argb = p0.N_2.I(color);
                PorterDuff.Mode mode = p0.N_2.M(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            com.google.android.gms.internal.play_billing.i_2.e(image_RES_FOR_NEXT_ARROW, "Next Button", rotatedModifier, null, null, 0.0f, new p0.m_2(color, 5, filter), composer, 1572912, 56);
            ((W.r_2) composer).r(true);
        }
        return Unit.INSTANCE;
    }
}
