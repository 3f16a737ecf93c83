package app.navigation;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigation options for opening a saved TV's remote from the home screen (RemoteTypeEffect):
 * kind 22 for the smart remote, 23 for the Roku remote. The remote opens once, on top of home,
 * even if the effect arrives twice.
 */
public final class RouteLambda implements o8.k {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        p8.m_2.f(options, "$this$navigate");
        options.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
