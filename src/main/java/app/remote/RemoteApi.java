package app.remote;

/**
 * The app's web API, made by Retrofit in the core module (base URL https://api.example/, Gson): ModelHolder keeps
 * it. No code of the app calls a request of it, so it declares none.
 */
public interface RemoteApi {
}
