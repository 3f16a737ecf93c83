/*
 * Supplies the text of a Button slot for two dialog buttons. invoke takes the button scope, a
 * composer and change bits, then either renders one label from a string resource through N1_2.b or
 * tells the composer to skip. The two shared instances differ only in kind, and
 * ComposableSingletons wraps each one in an e0.a_2.
 */
package feedback;

import C.s0_2;

import S.N1_2;

import Z7.y_2;

// Text content of the two dialog buttons.
public final class ButtonContent implements o8.o_2 {

    /**
     * Kind 0 shows R.string.dt_x; secondary, kind 1, falls into the default branch and shows
     * R.string.dt_new_cancel.
     */
    public static final ButtonContent primary = new ButtonContent(0);
    public static final ButtonContent secondary = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(
            Object p1,
            Object composerObj,
            Object changedObj) {
        // Any kind other than 0 takes the default branch, not only 1.
        switch (this.kind) {
            case 0:
                s0_2 buttonScope_1 =
                        (s0_2) p1;
                W.m_2 composer_1 =
                        (W.m_2) composerObj;
                int changed_1 =
                        ((Number) changedObj).intValue();

                p8.m_2.f(buttonScope_1, "$this$Button");
                // Skips only when nothing changed and the composer allows skipping.
                if ((changed_1 & 0x11) != 16 || !((W.r_2) composer_1).F()) {
                    // With changed 17 the mask gives 17, not 16, so this label renders even when
                    // F() is true; with 16 it renders only if F() is false.
                    N1_2.b(
                            ga.d_2.a0(
                                    composer_1,
                                    R.string.dt_x),
                            null, p0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_1, 384, 0, 131066);

                    return y_2.a;
                } else {

                    ((W.r_2) composer_1).U();
                    return y_2.a;
                }
            default:
                s0_2 buttonScope_2 =
                        (s0_2) p1;
                W.m_2 composer_2 =
                        (W.m_2) composerObj;
                int changed_2 =
                        ((Number) changedObj).intValue();

                p8.m_2.f(buttonScope_2, "$this$Button");
                if ((changed_2 & 0x11) != 16 || !((W.r_2) composer_2).F()) {
                    N1_2.b(
                            ga.d_2.a0(
                                    composer_2,
                                    R.string.dt_new_cancel),
                            null, p0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_2, 384, 0, 131066);

                    return y_2.a;
                } else {

                    ((W.r_2) composer_2).U();
                    return y_2.a;
                }
        }
    }
}
