// Stand-in for outside code: R8 name of com.google.firebase.messaging.RequestDeduplicator (package-private in
// firebase-messaging; see README, stubs/): b = its map of the token requests in flight. Only its type and that field
// are used (app.ads2.MultiCallback kind 6, a copy of the deduplicator's callback).
package com.google.firebase.messaging;

import java.util.Map;

public final class p_2 {
    public final Map<String, Object> b = new java.util.HashMap<>();
}
