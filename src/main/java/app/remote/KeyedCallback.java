package app.remote;

import kotlin.jvm.functions.Function1;

/**
 * The IR remote's key handler under the name its settings screen gives it (RemoteSetupScreen kind 1):
 * DispatchAction with the same kind and arguments. Kind 6 turns a pressed IrButton into a SendIrCommand for
 * the remote model named by text, handed to callback.
 */
public final class KeyedCallback implements o8.k {
    public final DispatchAction action;

    public KeyedCallback(int kind, Function1 callback, String text) {
        this.action = new DispatchAction(kind, callback instanceof o8.k ? callback : (o8.k) callback::invoke, text);
    }

    @Override
    public final Object invoke(Object value) {
        return this.action.invoke(value);
    }
}
