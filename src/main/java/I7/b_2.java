package I7;

/** The app's colours (app.theme.AppColors) under their R8 package: a is the screens' background colour. */
public final class b_2 {
    public static final long a = app.theme.AppColors.BACKGROUND;

    private b_2() {
    }
}
