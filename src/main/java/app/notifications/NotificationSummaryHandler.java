package app.notifications;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Handles summary notification logic.
 */
public interface NotificationSummaryHandler {

    /**
     * When a notification is dismissed/cleared, check if the summary needs updating or clearing.
     */
    Object updatePossibleDependentSummaryOnDismiss(int notificationId, Continuation<? super Unit> continuation);

    /**
     * When a group summary notification is clicked, clear the notifications of that group.
     */
    Object clearNotificationOnSummaryClick(String group, Continuation<? super Unit> continuation);

    /**
     * After a child notification is removed from a group, check if the summary should also be updated or removed.
     */
    Object updateSummaryNotificationAfterChildRemoved(String group, boolean dismissed, Continuation<? super Unit> continuation);

}
