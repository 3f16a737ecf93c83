// Stand-in for outside code: Google User Messaging Platform (com.google.android.ump:user-messaging-platform, not served by the registry; see README, stubs/).
package com.google.android.ump;

/** A consent form. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
