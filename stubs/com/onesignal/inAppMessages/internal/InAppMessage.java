// Stand-in for outside code: OneSignal SDK (com.onesignal:OneSignal, not served by the registry; see README, stubs/).
package com.onesignal.inAppMessages.internal;

/** An in-app message (only its type is used). */
public class InAppMessage {
}
