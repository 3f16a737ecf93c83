/*
 * Plain value holder for one onboarding page; equals and hashCode both cover all four fields, so
 * two pages with the same ratio and resource ids count as one page in sets and maps.
 */
package items;

/**
 * One onboarding page: its picture's aspect ratio (color), the picture, the title and the
 * description.
 */
public class ListItem {
    public final float color;
    public final int iconRes;
    public final int title;
    public final int description;

    public ListItem(float color, int iconRes, int title, int description) {
        this.color = color;
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem item = (ListItem) other;
        // Float.compare is used instead of == so NaN matches NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.color, item.color) == 0 && this.iconRes == item.iconRes && this.title == item.title
                && this.description == item.description;
    }

    public int hashCode() {
        // With color 0f, iconRes 1, title 2 and description 3: ((0*31+1)*31+2)*31+3 = 1026;
        // overflow simply wraps.
        return ((Float.hashCode(this.color) * 31 + this.iconRes) * 31 + this.title) * 31 + this.description;
    }

    public String toString() {
        return "ListItem(color=" + this.color + ", iconRes=" + this.iconRes + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
