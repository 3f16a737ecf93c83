/*
 * A stateless remote action: any two instances compare equal, every one hashes like Boolean false
 * and prints as BottomSheet(show=false).
 */
package app.remote;

public final class BottomSheetHidden extends RemoteAction {

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BottomSheetHidden)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with the type-only equality above.
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "BottomSheet(show=false)";
    }
}
