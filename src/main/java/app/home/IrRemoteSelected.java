/*
 * Field-free action for choosing the IR remote. equals accepts any IrRemoteSelected, so instance,
 * INSTANCE and any new object all compare equal, and hashCode returns one fixed constant to match;
 * toString prints IRRemote.
 */
package app.home;

public final class IrRemoteSelected extends HomeScreenAction {
    public static final IrRemoteSelected instance = new IrRemoteSelected();
    /** The shared instance under the name NavEventHandler reads. */
    public static final IrRemoteSelected INSTANCE = instance;

    public IrRemoteSelected() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrRemoteSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1808016139;
    }

    @Override
    public final String toString() {
        return "IRRemote";
    }
}
