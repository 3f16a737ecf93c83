/*
 * A value object pairing a p_2 source with an optional mime type and its data source, compared
 * field by field.
 */
package app.image.fetch;

import d3.p_2;

import app.image.fetch.e_2;

public final class SourceFetchResult implements e_2 {
    public final d3.g_2 dataSource;
    public final String mimeType;
    public final p_2 source;

    public SourceFetchResult(p_2 source, String mimeType, d3.g_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) other;
        // source and mimeType go through p8.m_2.a, and dataSource is compared by reference.
        if (!p8.m_2.a(this.source, sourceFetchResult.source) || !p8.m_2.a(this.mimeType, sourceFetchResult.mimeType) || this.dataSource != sourceFetchResult.dataSource) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null mimeType counts as 0, so the hash is (source hash × 31 + mime hash or 0) × 31 +
        // dataSource hash. For example, source hash 2, a null mime type and dataSource hash 5 give
        // 62, then 1922, then 1927.
        int hashCode = this.source.hashCode() * 31;
        String mimeType = this.mimeType;
        return this.dataSource.hashCode() + ((hashCode + (mimeType == null ? 0 : mimeType.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
