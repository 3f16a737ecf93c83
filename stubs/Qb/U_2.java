// Stand-in for outside code: R8 name of retrofit2.Retrofit (see names/part-4.md and README,
// stubs/). Retrofit is final, so this holds the real one: b(Class) = create, real = the Retrofit.
package Qb;

import retrofit2.Retrofit;

public final class U_2 implements W.r_2.Wrapped {
    public final Retrofit real;

    public U_2(Retrofit real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    /** baseUrl() */
    public okhttp3.HttpUrl baseUrl() {
        return real.baseUrl();
    }
}
