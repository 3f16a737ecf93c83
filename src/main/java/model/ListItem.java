package model;

/**
 * An onboarding page as the onboarding state lists it (see items.ListItem).
 */
public final class ListItem extends items.ListItem {
    public ListItem(float aspectRatio, int imageRes, int titleRes, int descriptionRes) {
        super(aspectRatio, imageRes, titleRes, descriptionRes);
    }
}
