/*
 * Declares two suspending updates that mark a notification as opened or as received, from three
 * strings and the notification settings. Each returns a result or a suspension marker and resumes
 * through the Continuation.
 */
package app.notification;

import kotlin.Unit;

import coroutines.Continuation;

import org.json.JSONException;

import model.NotificationSettings;

import errors.NotificationException;

public interface NotificationRepository {

    Object updateNotificationAsOpened(String first, String second, String third, NotificationSettings notificationSettings, Continuation<? super Unit> continuation) throws JSONException, NotificationException;

    Object updateNotificationAsReceived(String first, String second, String third, NotificationSettings notificationSettings, Continuation<? super Unit> continuation) throws JSONException, NotificationException;
}
