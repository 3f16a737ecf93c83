// Stand-in for outside code: R8 name of com.google.firebase.messaging.Store$Token (package-private in
// firebase-messaging; see README, stubs/). Only its type is used (app.ads2.PurchaseConsentHelper, a copy of
// FirebaseMessaging's token callback).
package com.google.firebase.messaging;

public final class q {
    private q() {
    }
}
