/*
 * Provides one Comparator whose kind code, fixed at construction, selects one of eleven orderings:
 * byte arrays, layout nodes, layout entries, spans, cache entries, doubles, files by modification
 * time, report custom attributes, two file orderings from the report persistence class, and
 * strings by a numeric prefix. Each compare call casts both arguments to the type its kind
 * expects, so elements of another type make the sort fail with ClassCastException.
 */
package app.tasks;

import app.layout.LayoutNode;

import app.semantics.AttributeKey;
import app.semantics.AttributeMap;
import app.semantics.Attributes;
import app.semantics.LayoutEntry;

import app.cache.CacheEntry;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Comparator;

import app.ordering.Check;

import app.spans.Span;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            byte[] bArr = (byte[]) obj;
            byte[] bArr2 = (byte[]) obj2;
            // Shorter arrays always sort first. Arrays of equal length are compared byte by byte
            // as signed values, so {1,2} precedes {1,2,0}, and {(byte)0x80} (that is, -128)
            // precedes {1}.
            if (bArr.length != bArr2.length) {
                return bArr.length - bArr2.length;
            }
            for (int i2 = 0; i2 < bArr.length; i2++) {
                byte b = bArr[i2];
                byte b2 = bArr2[i2];
                if (b != b2) {
                    return b - b2;
                }
            }
            return 0;
        } else if (i == 1) {
            LayoutNode layoutNode = (LayoutNode) obj;
            LayoutNode layoutNode2 = (LayoutNode) obj2;
            float left = layoutNode.props.bounds.zIndex;
            float left2 = layoutNode2.props.bounds.zIndex;
            // Equal zIndex values fall back to comparing order(), so nodes on the same layer keep
            // a deterministic order.
            if (left == left2) {
                return Check.compareValues(layoutNode.order(), layoutNode2.order());
            }
            return Float.compare(left, left2);
        } else if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                if (i != 8) {
                                    // Reached by any kind that is not 0 to 9. For example, "3:x"
                                    // against "10:y" yields 3 - 10 = -7, and a prefix that is not
                                    // an integer makes parseInt throw NumberFormatException.
                                    if (i != 9) {
                                        // Orders by the number before the first ':'.
                                        return Integer.parseInt(((String) obj).split(":")[0]) - Integer.parseInt(((String) obj2).split(":")[0]);
                                    }
                                    return CrashlyticsReportPersistence.c((File) obj, (File) obj2);
                                }
                                return CrashlyticsReportPersistence.d((File) obj, (File) obj2);
                            }
                            return SessionReportingCoordinator.a((CrashlyticsReport.CustomAttribute) obj, (CrashlyticsReport.CustomAttribute) obj2);
                        }
                        // The arguments are swapped, so files with a larger lastModified, meaning
                        // newer files, sort first.
                        return Long.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
                    }
                    return ((Double) obj).compareTo((Double) obj2);
                }
                return Check.compareValues(((CacheEntry) obj).sortKey, ((CacheEntry) obj2).sortKey);
            }
            Span span = (Span) obj;
            Span span2 = (Span) obj2;
            // Orders spans by end minus start, so a span from 2 to 5 (length 3) precedes one from
            // 0 to 10 (length 10); spans of equal length compare as equal.
            return (((Number) span.end).intValue() - ((Number) span.start).intValue()) - (((Number) span2.end).intValue() - ((Number) span2.start).intValue());
        } else {
            LayoutEntry layoutEntry = (LayoutEntry) obj;
            LayoutEntry layoutEntry2 = (LayoutEntry) obj2;
            AttributeMap attributeMap = layoutEntry.attributes;
            AttributeKey attributeKey = Attributes.PRIMARY_KEY;
            Object obj3 = attributeMap.values.get(attributeKey);
            // A missing value is treated as 0, so an entry without the attribute sorts with
            // entries whose value is 0 and before any positive value.
            if (obj3 == null) {
                obj3 = Float.valueOf(0.0f);
            }
            float floatValue = ((Number) obj3).floatValue();
            Object obj4 = layoutEntry2.attributes.values.get(attributeKey);
            if (obj4 == null) {
                obj4 = Float.valueOf(0.0f);
            }
            return Integer.valueOf(Float.compare(floatValue, ((Number) obj4).floatValue())).intValue();
        }
    }
}
