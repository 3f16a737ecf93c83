package support;

/** The app's config holder (app.config.AppConfig) under another name; it reads the same fields. */
public class AppConfig extends app.config.AppConfig {
}
