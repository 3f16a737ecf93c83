package app.config;

/** The app config (AppConfig) under the name the remote screen reads it by. */
public class RemoteConfig extends AppConfig {
}
