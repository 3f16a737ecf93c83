/*
 * Enumerates two message kinds, each carrying a lowercase string that toString returns in place of
 * the constant name.
 */
package app.remote.message;

import app.internal.Check;

public enum MessageKind {
    IAM("iam"),
    NOTIFICATION("notification");

    public static final MessageKindCompanion Companion = new MessageKindCompanion(null);
    private final String nameValue;

    MessageKind(String nameValue) {
        this.nameValue = nameValue;
    }

    public static final MessageKind fromString(String s) {
        return Companion.fromString(s);
    }

    /**
     * Compares against the lowercase string exactly, so iam matches IAM but the string IAM does
     * not.
     */
    public final boolean equalsName(String otherName) {
        Check.checkNotNullParameter(otherName, "otherName");
        return Check.areEqual(this.nameValue, otherName);
    }

    @Override
    public String toString() {
        return this.nameValue;
    }
}
