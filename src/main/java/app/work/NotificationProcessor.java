/*
 * Two suspending steps: a general processing pass, and one that handles a single payload at an
 * index.
 */
package app.work;

import kotlin.Unit;

import continuation.Continuation2;

import notifications.NotificationPayload;

public interface NotificationProcessor {
    Object process(Continuation2<? super Unit> continuation);

    Object processNotification(NotificationPayload notificationPayload, int index, Continuation2<? super Unit> continuation);
}
