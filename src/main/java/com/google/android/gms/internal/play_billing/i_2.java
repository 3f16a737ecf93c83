// A holder that R8 merged from app functions and library functions (see README, stubs/); its library members
// hand on to the real library.
package com.google.android.gms.internal.play_billing;

public final class i_2 {
    private i_2() {
    }

    /** androidx.compose.ui.geometry.Size(width, height), packed */
    public static long l(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
