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

    static {
        // Creates a ConnectableDevice when this class is first loaded; the instance is discarded.
        new ConnectableDevice();
    }
}
