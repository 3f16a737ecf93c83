/*
 * A three-argument content callback that draws one of two text labels. mode picks which resource
 * id is resolved through ga.d_2.a0 and given as the text to N1_2.b. The First and Second instances
 * are created once and wrapped by ComposableCache for the two buttons in KeyboardInputScreen.
 */
package app.remote;

import S.N1_2;

public final class ButtonLabel implements o8.o_2 {
    public static final ButtonLabel First;
    public static final ButtonLabel Second;
    /**
     * A mode of 0 selects the first resource id; any other value takes the default branch with the
     * second id.
     */
    public final int mode;

    static {
        ButtonLabel buttonLabel = new ButtonLabel(0);
        First = buttonLabel;
        ButtonLabel buttonLabel2 = new ButtonLabel(1);
        Second = buttonLabel2;
    }

    public ButtonLabel(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.s0_2 Button = (C.s0_2) obj;
        W.m_2 composer = (W.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                p8.m_2.f(Button, "$this$Button");
                // The flag word returns early only when bit 0 is clear, bit 4 is set and F()
                // returns true. For example, 16 & 17 = 16 can return early, while 17 & 17 = 17
                // always falls through to draw the label.
                if ((intValue & 17) == 16) {
                    W.r_2 composeRuntime = (W.r_2) composer;
                    if (composeRuntime.F()) {
                        composeRuntime.U();
                        return Z7.y_2.a;
                    }
                }
                // Only the resource id differs between the two branches; every other argument to
                // N1_2.b is identical.
                N1_2.b(ga.d_2.a0(composer, 2131820606), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Z7.y_2.a;
            default:
                p8.m_2.f(Button, "$this$Button");
                if ((intValue & 17) == 16) {
                    W.r_2 composeRuntime2 = (W.r_2) composer;
                    if (composeRuntime2.F()) {
                        composeRuntime2.U();
                        return Z7.y_2.a;
                    }
                }
                N1_2.b(ga.d_2.a0(composer, 2131820662), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Z7.y_2.a;
        }
    }
}
