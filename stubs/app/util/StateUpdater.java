// Stand-in for outside code: R8-outlined helpers of Kotlin data classes' hashCode and toString under the name
// app.util.StateUpdater (no library member; see names/aliases.md and README, stubs/).
package app.util;

public final class StateUpdater {
    private StateUpdater() {
    }

    /** One hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of a toString: sb.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
