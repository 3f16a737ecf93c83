package app.navigation;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import compose.androidtv.MainActivity;

/**
 * Keeps the activity's currentTag on the route of the destination shown, so that the app-open ad
 * observer can tell which screen the user left (it skips home, splash and language).
 */
public final class DestinationListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public DestinationListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onChanged(NavController controller, NavDestination destination) {
        String route = destination.getRoute();
        activity.setCurrentTag(route != null ? route : "");
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        onChanged(controller, destination);
    }
}
