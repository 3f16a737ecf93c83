// Stand-in for outside code: R8 name of androidx.core.widget.TextViewCompat.Api23Impl (package-private in the
// library; see README, stubs/): the platform calls it makes.
package O1;

import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    /** TextView.getBreakStrategy() */
    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    /** TextView.getHyphenationFrequency() */
    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
