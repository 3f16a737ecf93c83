// Stand-in for outside code: OneSignal SDK (com.onesignal:OneSignal, not served by the registry; see README, stubs/).
// R8 name of com.onesignal.inAppMessages.internal.prompt.impl.InAppMessagePrompt (only its type is used).
package com.onesignal.inAppMessages.internal.prompt.impl;

public abstract class d_2 {
}
