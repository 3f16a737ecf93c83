/*
 * Runs one of three actions picked by mode, forwarding flag unchanged to each: mode 0 passes
 * target as FirebaseInstallations to its static c, mode 1 to its static b, and every other mode
 * passes target as a View to ViewUtils.a. Mode and target must match, or run() throws
 * ClassCastException.
 */
package app.async;

import android.view.View;

import com.google.android.material.internal.ViewUtils;
import com.google.firebase.installations.FirebaseInstallations;

/**
 * Runnable whose action is chosen by {@code mode}.
 */
public final class DelegatingRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final boolean flag;

    public DelegatingRunnable(int mode, Object target, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                FirebaseInstallations firebaseInstallations = (FirebaseInstallations) this.target;
                FirebaseInstallations.c(firebaseInstallations, this.flag);
                return;
            case 1:
                FirebaseInstallations firebaseInstallations2 = (FirebaseInstallations) this.target;
                FirebaseInstallations.b(firebaseInstallations2, this.flag);
                return;
            default:
                View view = (View) target;
                ViewUtils.a(view, this.flag);
                return;
        }
    }
}
