// Stand-in for outside code: R8 name of androidx.work.Constraints.ContentUriTrigger (see README, stubs/); a
// wrapper of the real (final) class, with its two values as the fields the code reads.
package androidx.work;

import android.net.Uri;

public final class b_2 implements W.r_2.Wrapped {
    /** getUri() */
    public final Uri a;
    /** isTriggeredForDescendants() */
    public final boolean b;
    public final Constraints.ContentUriTrigger real;

    public b_2(Uri uri, boolean isTriggeredForDescendants) {
        a = uri;
        b = isTriggeredForDescendants;
        real = new Constraints.ContentUriTrigger(uri, isTriggeredForDescendants);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
