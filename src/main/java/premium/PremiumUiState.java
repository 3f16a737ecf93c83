package premium;

import app.navigation.SettingsHolder;

/**
 * State of the paywall screen as the navigation code sees it. The state itself is
 * {@link app.premium.SplashUiState}.
 */
public abstract class PremiumUiState implements SettingsHolder {
}
