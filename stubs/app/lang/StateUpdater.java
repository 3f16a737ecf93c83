// Stand-in for outside code: R8-outlined data-class toString step under the name app.lang.StateUpdater
// (no library member; see names/aliases.md and README, stubs/).
package app.lang;

public final class StateUpdater {
    private StateUpdater() {
    }

    /** One data-class toString step: sb.append(b).append(c).toString(). */
    public static String appendField(StringBuilder sb, boolean b, char c) {
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
