/*
 * Remote action that carries the RemoteKey that was pressed. Equality and hash depend on that key
 * alone.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

final public class OnClick extends RemoteAction {
    public final RemoteKey button;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClick)) {
            return false;
        }
        OnClick onClick = (OnClick) obj;
        if (!Intrinsics.areEqual(this.button, onClick.button)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.button.hashCode();
    }

    @Override
    public final String toString() {
        return "OnClick(whichButton=" + this.button + ")";
    }

    /**
     * Rejects a null key, reporting it under the name whichButton that toString also uses.
     * hashCode relies on the key being non-null.
     */
    public OnClick(RemoteKey remoteKey) {
        Intrinsics.checkNotNullParameter(remoteKey, "whichButton");
        this.button = remoteKey;
    }
}
