/*
 * A value object pairing an image with whether it was sampled and with its data source, compared
 * field by field.
 */
package app.image.fetch;

import a3.k;

import app.image.fetch.e_2;

public final class ImageFetchResult implements e_2 {
    public final d3.g_2 dataSource;
    public final k image;
    public final boolean isSampled;

    public ImageFetchResult(k image, boolean isSampled, d3.g_2 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) other;
        // image is compared through p8.m_2.a, isSampled by value and dataSource by reference.
        if (p8.m_2.a(this.image, imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash mixes image and isSampled through p8.k.d, then adds dataSource's hash.
        return this.dataSource.hashCode() + p8.k.d(this.image.hashCode() * 31, 31, this.isSampled);
    }

    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
