/*
 * Immutable value holder for one guide step; equals and hashCode both use the same three resource
 * ids, so equal steps always share a hash.
 */
package model;

/**
 * One step of the how-to-connect guide: its picture, title and description.
 */
public class Step {
    public final int imageRes;
    public final int titleRes;
    public final int descriptionRes;

    public Step(int imageRes, int titleRes, int descriptionRes) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Step)) {
            return false;
        }
        Step step = (Step) other;
        return this.imageRes == step.imageRes && this.titleRes == step.titleRes && this.descriptionRes == step.descriptionRes;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so imageRes 1, titleRes 2 and descriptionRes
        // 3 give (1*31+2)*31+3 = 1026; overflow wraps silently.
        return (Integer.hashCode(this.imageRes) * 31 + Integer.hashCode(this.titleRes)) * 31 + Integer.hashCode(this.descriptionRes);
    }

    public String toString() {
        return "Step(imageRes=" + this.imageRes + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ")";
    }
}
