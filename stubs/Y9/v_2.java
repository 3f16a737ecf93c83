// Stand-in for outside code: R8 name of okhttp3.OkHttpClient.Builder (see README, stubs/). The code writes two of
// the builder's timeouts (s, r: ms) to its fields, which are private in OkHttp; build() hands them on.
package Y9;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class v_2 {
    /** The read timeout, in ms (OkHttp's default: 10 s). */
    public int s = 10_000;
    /** The connect timeout, in ms (OkHttp's default: 10 s). */
    public int r = 10_000;

    /** The real builder with the timeouts written here. */
    public OkHttpClient.Builder real() {
        return new OkHttpClient.Builder()
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS);
    }
}
