package I7;

import androidx.compose.runtime.Composer;

import app.theme.AppDimens;

/**
 * The theme's dimensions (app.theme.AppDimens) under their R8 package: b(composer) gives those the nearest
 * app.theme.AppTheme.ApplyTheme provides, whose d is their fourth size (dp8), the size of a page dot.
 */
public final class g_2 {
    public final float d;

    private g_2(AppDimens dimens) {
        d = dimens.dp8;
    }

    public static g_2 b(Composer composer) {
        return new g_2(app.theme.AppTheme.currentDimens(composer));
    }
}
