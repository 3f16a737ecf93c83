package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click handler bound to one item: it hands the item to the callback (kind 1: a TV app of the
 * apps grid, to launch). The kind only tells the instances apart.
 */
public final class BoundCallback implements o8.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public BoundCallback(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
