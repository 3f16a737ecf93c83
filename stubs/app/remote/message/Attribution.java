// Stand-in for outside code: the OneSignal SDK's influence type enum (com.onesignal.session.internal.influence
// .InfluenceType; the SDK is served by no registry) under the name app.remote.message.Attribution, which the copies
// of its helpers in src/main/java/app/remote/message read (see README, stubs/).
package app.remote.message;

public enum Attribution {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED
}
