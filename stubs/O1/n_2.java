// Stand-in for outside code: R8 name of androidx.core.widget.TextViewCompat.Api24Impl (package-private in the
// library; see README, stubs/): the platform calls it makes.
package O1;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    /** DecimalFormatSymbols.getInstance(locale) */
    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
