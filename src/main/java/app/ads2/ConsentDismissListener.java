/*
 * Reports the consent result once the consent form is dismissed. Without an error it passes
 * canRequestAds(). With an error it passes true.
 */
package app.ads2;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import app.function.ResultCallback;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentInformation consentInformation;
    public final ResultCallback callback;

    public ConsentDismissListener(ConsentInformation info, ResultCallback callback) {
        this.consentInformation = info;
        this.callback = callback;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        if (formError == null) {
            this.callback.invoke(this.consentInformation.canRequestAds());
        } else {
            // A form error gives the same true that canRequestAds gives when ads are allowed, so a
            // failed form does not stop ads from being requested.
            this.callback.invoke(true);
        }
    }
}
