package app.api;

/** The app's web API (app.remote.RemoteApi) as the core module registers it and Retrofit makes it. */
public interface RemoteApi extends app.remote.RemoteApi {
}
