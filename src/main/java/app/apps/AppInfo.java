package app.apps;

/**
 * A TV app in the remote screen's apps grid: its label, its icon and the package (or link) the TV opens.
 */
public final class AppInfo extends app.remote.launch.AppLaunchRequest {
    public final String appPackage;

    public AppInfo(String label, int iconRes, String appPackage) {
        super(label, iconRes);
        this.appPackage = appPackage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo app = (AppInfo) other;
        return this.label.equals(app.label) && this.iconRes == app.iconRes && this.appPackage.equals(app.appPackage);
    }

    @Override
    public int hashCode() {
        return (this.label.hashCode() * 31 + this.iconRes) * 31 + this.appPackage.hashCode();
    }

    @Override
    public String toString() {
        return "AppInfo(label=" + this.label + ", iconRes=" + this.iconRes + ", appPackage=" + this.appPackage + ")";
    }
}
