/*
 * Mutable holder for the in-app message display state: the id of the message showing, when an
 * in-app message was last dismissed, whether display is paused, and the current prompt. Each
 * getter and setter reads or writes its field directly.
 */
package inapp;

import com.onesignal.inAppMessages.internal.prompt.impl.d_2;

public final class InAppState {
    private String inAppMessageIdShowing;
    /**
     * Boxed, so null stands for no dismissal recorded yet; it stays null until the setter is
     * called.
     */
    private Long lastTimeInAppDismissed;
    /**
     * Starts false.
     */
    private boolean paused;
    private d_2 currentPrompt;

    public final d_2 getCurrentPrompt() {
        return this.currentPrompt;
    }

    public final String getInAppMessageIdShowing() {
        return this.inAppMessageIdShowing;
    }

    public final Long getLastTimeInAppDismissed() {
        return this.lastTimeInAppDismissed;
    }

    public final boolean getPaused() {
        return this.paused;
    }

    public final void setCurrentPrompt(d_2 prompt) {
        this.currentPrompt = prompt;
    }

    public final void setInAppMessageIdShowing(String str) {
        this.inAppMessageIdShowing = str;
    }

    public final void setLastTimeInAppDismissed(Long l) {
        this.lastTimeInAppDismissed = l;
    }

    public final void setPaused(boolean z) {
        this.paused = z;
    }
}
