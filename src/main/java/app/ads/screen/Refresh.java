/*
 * Action carrying one flag, isOnlyRoku, which alone decides its equality, hash and text.
 */
package app.ads.screen;

public final class Refresh extends SearchAction {
    public final boolean isOnlyRoku;

    public Refresh(boolean isOnlyRoku) {
        this.isOnlyRoku = isOnlyRoku;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refresh)) {
            return false;
        }
        return this.isOnlyRoku == ((Refresh) obj).isOnlyRoku;
    }

    @Override
    public final int hashCode() {
        // The hash is the plain Java Boolean hash: 1231 for true and 1237 for false, so two
        // Refresh values with the same flag act as the same key.
        return Boolean.hashCode(this.isOnlyRoku);
    }

    @Override
    public final String toString() {
        return p8.k.j(new StringBuilder("Refresh(isOnlyRoku="), this.isOnlyRoku, ')');
    }
}
