// Stand-in for outside code: R8 name of okhttp3.Headers (see README, stubs/); a wrapper of the real class, whose
// array constructor is private (Headers.of(namesAndValues...) makes the same headers).
package Y9;

import okhttp3.Headers;

public final class o_2 implements W.r_2.Wrapped {
    public final Headers real;

    public o_2(String[] namesAndValues) {
        real = Headers.of(namesAndValues);
    }

    @Override
    public Object real() {
        return real;
    }
}
