// Stand-in for outside code: an R8 outline (no library member) under the name support.StateUpdater (see README,
// stubs/): the repeated StringBuilder append-and-toString snippet.
package support;

public final class StateUpdater {
    private StateUpdater() {
    }

    /** sb.append(a).append(b).toString() */
    public static String buildString(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
