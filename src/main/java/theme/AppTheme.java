package theme;

import androidx.compose.runtime.Composer;

import app.theme.AppDimens;

/** The app theme (app.theme.AppTheme) under another name. */
public final class AppTheme {
    private AppTheme() {
    }

    /** The dimensions the nearest app.theme.AppTheme.ApplyTheme provides. */
    public static AppDimens dimens(Composer composer) {
        return app.theme.AppTheme.currentDimens(composer);
    }
}
