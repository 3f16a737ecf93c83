/*
 * Processes notification JSON data for a context, id, flag and time, completing through the given
 * continuation.
 */
package notification;

import kotlin.Unit;

import android.content.Context;

import coroutines.Continuation;

import org.json.JSONObject;

public interface NotificationProcessor {
    Object processNotificationData(Context context, int id, JSONObject json, boolean flag, long time, Continuation<? super Unit> continuation);
}
