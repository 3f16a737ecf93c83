/*
 * Turns a string into an Attribution constant by a case-insensitive name match, falling back to
 * UNATTRIBUTED for null or unknown input.
 */
package app.remote.message;

import app.internal.ConstructorMarker;
import app.text.TextUtils;

public final class AttributionParser {
    private AttributionParser() {
    }

    public /* synthetic */ AttributionParser(ConstructorMarker marker) {
        this();
    }

    public final Attribution fromString(String s) {
        Attribution attribution;
        if (s != null) {
            Attribution[] attributions = Attribution.values();
            int length = attributions.length;
            // Searches the constants from the last one backwards, ignoring case.
            while (true) {
                // Stops once the index would drop below 0, which means no constant matched.
                if (length - 1 < 0) {
                    attribution = null;
                    break;
                }
                attribution = attributions[length - 1];
                // The true argument makes the match ignore case, so unattributed and UNATTRIBUTED
                // both resolve to UNATTRIBUTED.
                if (TextUtils.equalsIgnoreCase(attribution.name(), s, true)) {
                    break;
                }
                length--;
            }
            if (attribution != null) {
                return attribution;
            }
        }
        return Attribution.UNATTRIBUTED;
    }
}
