// Stand-in for outside code: an R8 holder of outlined helpers (string concatenation and similar;
// no library member; see names/part-5.md and README, stubs/). Members are added as callers need them.
package com.google.android.gms.internal.ads;

public final class t1_2 {
    private t1_2() {
    }

    /** s1 + s2 + s3. */
    public static String q(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /** sb.append(value).append(end).toString() (a data class's toString end). */
    public static String s(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb.append(value).append(end).toString() (a data class's toString end). */
    public static String t(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
