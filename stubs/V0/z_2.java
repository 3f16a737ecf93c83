// Stand-in for outside code: R8 name of androidx.compose.ui.text.font.FontWeight (see README, stubs/). The library
// class is final: a z_2 wraps a real weight. The static fields are the Companion's weights R8 kept, in
// declaration order L..R = W400, W500, W600, Normal, Medium, SemiBold, Bold.
package V0;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 implements W.r_2.Wrapped {
    private static final FontWeight.Companion C = FontWeight.Companion;
    public static final z_2 L = new z_2(C.getW400());
    public static final z_2 M = new z_2(C.getW500());
    public static final z_2 N = new z_2(C.getW600());
    public static final z_2 O = new z_2(C.getNormal());
    public static final z_2 P = new z_2(C.getMedium());
    public static final z_2 Q = new z_2(C.getSemiBold());
    public static final z_2 R = new z_2(C.getBold());

    public final FontWeight real;

    public z_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** compareTo(other) */
    public int a(z_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(W.r_2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
