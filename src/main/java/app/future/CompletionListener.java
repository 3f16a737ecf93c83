/*
 * Receives a finished future's exception and value, plus the holder in use for notification.
 */
package app.future;

import com.google.android.gms.internal.ads.O0_2;

public interface CompletionListener {
    void onComplete(Exception error, Object value, O0_2 holder);
}
