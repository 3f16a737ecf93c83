/*
 * Resolves a MessageKind from its lowercase string and defaults to NOTIFICATION.
 */
package app.remote.message;

import app.internal.ConstructorMarker;

public final class MessageKindCompanion {
    private MessageKindCompanion() {
    }

    public /* synthetic */ MessageKindCompanion(ConstructorMarker marker) {
        this();
    }

    public final MessageKind fromString(String str) {
        MessageKind messageKind;
        if (str != null) {
            MessageKind[] kinds = MessageKind.values();
            int length = kinds.length;
            // Searches the constants from the last one backwards.
            while (true) {
                if (length - 1 < 0) {
                    messageKind = null;
                    break;
                }
                messageKind = kinds[length - 1];
                // The match uses equalsName, which is case-sensitive and compares the lowercase
                // strings rather than the constant names: notification resolves to NOTIFICATION,
                // while IAM matches nothing.
                if (messageKind.equalsName(str)) {
                    break;
                }
                length--;
            }
            if (messageKind != null) {
                return messageKind;
            }
        }
        // Null and unmatched input both end up here, so an unknown kind reads as NOTIFICATION.
        return MessageKind.NOTIFICATION;
    }
}
