package app.remote.launch;

/**
 * What the apps grid shows of a TV app (ItemContent): its label and its icon. The grid's items are
 * app.apps.AppInfo, which also carries the package the TV opens.
 */
public abstract class AppLaunchRequest {
    public final String label;
    public final int iconRes;

    protected AppLaunchRequest(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
