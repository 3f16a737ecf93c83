// Stand-in for outside code: R8 name of merged builders (see names/part-4.md and README, stubs/).
// Kind 2 is retrofit2.Retrofit.Builder: a(baseUrl), L = the call factory (an OkHttpClient),
// N = the converter factories, b() = build(), wrapped as Qb.U_2. Other kinds are coil's
// ImageLoader.Builder, whose field L is the application Context.
package V2;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class i_2 {
    public final int kind;
    public Object L;
    public Object N = new ArrayList<>();
    private String baseUrl;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** baseUrl(url) */
    public i_2 a(String url) {
        this.baseUrl = url;
        return this;
    }

    /** build() */
    public Qb.U_2 b() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (L != null) {
            builder.callFactory((Call.Factory) W.r_2.unwrap(L));
        }
        for (Object factory : (ArrayList<?>) N) {
            builder.addConverterFactory((Converter.Factory) W.r_2.unwrap(factory));
        }
        return new Qb.U_2(builder.build());
    }
}
