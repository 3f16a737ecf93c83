// Stand-in for outside code: an R8-outlined data-class toString tail, sb.append(x).append(c)
// .toString() (no library member; see names/aliases.md and README, stubs/).
package text;

public final class Strings {
    private Strings() {
    }

    public static String closeWith(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
