package navigation;

import m2.A_2;

/**
 * Navigation click actions of the screens, chosen by kind; kind 8 is the feedback form's back
 * arrow: back to the previous screen.
 */
public final class NavigationAction implements o8.a_2 {
    public final A_2 navController;
    public final int kind;

    public NavigationAction(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.navController.q();
                return Z7.y_2.a;
            default:
                throw new IllegalArgumentException("NavigationAction kind " + this.kind);
        }
    }
}
