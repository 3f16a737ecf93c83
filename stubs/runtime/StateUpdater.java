// Stand-in for outside code: R8-outlined data-class hashCode and toString steps under the name runtime.StateUpdater
// (no library member; see names/aliases.md and README, stubs/).
package runtime;

public final class StateUpdater {
    private StateUpdater() {
    }

    /** One data-class hashCode step: (h + Boolean.hashCode(b)) * m. */
    public static int hashBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** One data-class toString step: sb.append(b).append(c).toString(). */
    public static String appendAndClose(StringBuilder sb, boolean b, char c) {
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
