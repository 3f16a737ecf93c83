package app.ads2;

import app.prefs.DataKey;

import com.connectsdk.device.ConnectableDevice;

/**
 * Keys for stored app preferences.
 */
public abstract class PrefKeys {

    public static final DataKey selectedLanguageKey = new DataKey("SELECTED_LANGUAGE");
    public static final DataKey identifierKey = new DataKey("IDENTIFIER");
    public static final DataKey firstRunKey = new DataKey("FIRST_RUN");
    public static final DataKey hideNotificationDialogKey = new DataKey("HIDE_NOTIFICATION_DIALOG");
    public static final DataKey productPurchasedKey = new DataKey("KEY_PRODUCT_PURCHASED");
    // Read and left unused by app.compose.screen.OnboardingActionRunner kind 8: R8 kept that read only
    // for this class's initialisation below. Which key it named is not recoverable (added by the issue-6
    // helper; any key behaves the same there).
    public static final DataKey preferenceKey = hideNotificationDialogKey;
    // Read and left unused the same way by app.remote.DispatchAction mode 3.
    public static final DataKey KEY = preferenceKey;

    static {
        // Creates a ConnectableDevice when this class is first loaded; the instance is discarded.
        new ConnectableDevice();
    }
}
