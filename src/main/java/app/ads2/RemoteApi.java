/*
 * Retrofit service with four POST endpoints, each filling one path segment with a key or app id.
 * Each call returns the raw response body.
 */
package app.ads2;

import okhttp3.ResponseBody;

public interface RemoteApi {

    @retrofit2.http.POST("/keydown/{key}")
    retrofit2.Call<ResponseBody> keyDown(@retrofit2.http.Path("key") String key);

    @retrofit2.http.POST("/keyup/{key}")
    retrofit2.Call<ResponseBody> keyUp(@retrofit2.http.Path("key") String key);

    @retrofit2.http.POST("/keypress/{key}")
    retrofit2.Call<ResponseBody> keyPress(@retrofit2.http.Path("key") String key);

    @retrofit2.http.POST("/launch/{id}")
    retrofit2.Call<ResponseBody> launch(@retrofit2.http.Path("id") String id);
    
}
