/*
 * Navigation event reporting a finished connection; only isRoku varies, and the connected flag is
 * fixed at true.
 */
package app.ads.screen;

public final class Connected extends SearchAction implements NavigateEvent {
    public final boolean isRoku;

    public Connected(boolean z) {
        this.isRoku = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connected)) {
            return false;
        }
        Connected connected = (Connected) obj;
        connected.getClass();
        return this.isRoku == connected.isRoku;
    }

    @Override
    public final int hashCode() {
        // The fixed true term gives 1231 * 31 + 1231 = 39392 when isRoku is true and 38161 + 1237
        // = 39398 when it is false.
        return Boolean.hashCode(this.isRoku) + (Boolean.hashCode(true) * 31);
    }

    @Override
    public final String toString() {
        return p8.k.j(new StringBuilder("Connected(isConnected=true, isRoku="), this.isRoku, ')');
    }
}
