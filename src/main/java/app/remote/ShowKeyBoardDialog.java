/*
 * Stateless action whose instances all compare equal; RemoteStateReducer's default kind turns it
 * into showKeyBoardDialog being false.
 */
package app.remote;

public final class ShowKeyBoardDialog extends RemoteAction {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowKeyBoardDialog)) {
            return false;
        }
        return !false;
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, the same for every instance.
        return Boolean.hashCode(false);
    }

    public final String toString() {
        return "ShowKeyBoardDialog(show=false)";
    }
}
