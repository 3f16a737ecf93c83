package model;

import java.util.List;

/**
 * One entry of the IR brand list: a brand and the names of its remote models (app.brand.BrandRemotes, through
 * app.remote6.CategoryItem). The route picks one by name (app.navigation.DeviceListSync).
 */
public class CategoryItem {
    public final String name;
    public final List<?> models;

    public CategoryItem(String name, List<?> models) {
        this.name = name;
        this.models = models;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryItem && other.getClass() == getClass() && ((CategoryItem) other).name.equals(this.name)
                && ((CategoryItem) other).models.equals(this.models);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.models.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(name=" + this.name + ", models=" + this.models + ")";
    }
}
