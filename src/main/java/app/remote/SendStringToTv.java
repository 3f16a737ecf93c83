/*
 * Action carrying text for the TV plus a done flag. Value equality over both fields makes
 * identical sends compare equal.
 */
package app.remote;

import app.util.Check;
import app.util.StateUpdater;

public final class SendStringToTv extends RemoteAction {
    public final boolean done;
    public final String newChar;

    public SendStringToTv(String str, boolean z) {
        Check.f(str, "newChar");
        this.newChar = str;
        this.done = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendStringToTv)) {
            return false;
        }
        SendStringToTv sendStringToTv = (SendStringToTv) obj;
        if (!Check.a(this.newChar, sendStringToTv.newChar)) {
            return false;
        }
        return this.done == sendStringToTv.done;
    }

    public final int hashCode() {
        // 31 times the text's hash plus Boolean.hashCode(done), so both fields count, in step with
        // equals.
        return Boolean.hashCode(this.done) + (this.newChar.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is SendStringToTV, spelled with a capital V.
        StringBuilder sb = new StringBuilder("SendStringToTV(newChar=");
        sb.append(this.newChar);
        sb.append(", done=");
        return StateUpdater.appendAndBuild(sb, this.done, ')');
    }
}
