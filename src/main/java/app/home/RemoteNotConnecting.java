/*
 * Field-free action: any two instances are equal, every instance has the hash
 * Boolean.hashCode(false), and toString prints a fixed text.
 */
package app.home;

public final class RemoteNotConnecting extends HomeScreenAction {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteNotConnecting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "RemoteNotConnecting(showDialog=false)";
    }
}
