package config;

/** The app's config holder under this name: the fields are app.config.AppConfig's. */
public class AppConfig extends app.config.AppConfig {
}
