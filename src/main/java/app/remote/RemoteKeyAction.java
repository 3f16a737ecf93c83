/*
 * No-argument callback that binds a RemoteKey to a one-argument action, so the pair can be run
 * later with no arguments.
 */
package app.remote;

import app.callback.ResultCallback;
import app.callback.VoidCallback;
import kotlin.Unit;

public final class RemoteKeyAction implements VoidCallback {
    public final ResultCallback action;
    public final RemoteKey key;
    public final int kind;

    public RemoteKeyAction(ResultCallback resultCallback, RemoteKey remoteKey, int i) {
        this.kind = i;
        this.action = resultCallback;
        this.key = remoteKey;
    }

    public final Object invoke() {
        // Every kind makes the same call; the action's return value is dropped and Unit is
        // returned.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.key);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.key);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.key);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.key);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.key);
                return Unit.INSTANCE;
        }
    }
}
