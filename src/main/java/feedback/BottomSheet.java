/*
 * Event with one flag, show; equals compares only that flag and hashCode is Boolean.hashCode of
 * it, so two instances built with the same value are equal and hash alike.
 */
package feedback;

public final class BottomSheet extends Event2 {

    public final boolean show;

    public BottomSheet(boolean show) {
        this.show = show;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BottomSheet)) {
            return false;
        }
        BottomSheet other = (BottomSheet) object;
        return this.show == other.show;
    }

    public int hashCode() {
        return Boolean.hashCode(this.show);
    }

    public String toString() {
        return p8.k.j(
                new StringBuilder("BottomSheet(show="),
                this.show,
                ')');
    }
}
