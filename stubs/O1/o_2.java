// Stand-in for outside code: R8 name of androidx.core.widget.TextViewCompat.Api28Impl (package-private in the
// library; see README, stubs/): the platform calls it makes.
package O1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class o_2 {
    private o_2() {
    }

    /** DecimalFormatSymbols.getDigitStrings() */
    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** TextView.getTextMetricsParams() */
    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** TextView.setFirstBaselineToTopHeight(height) */
    public static void d(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
