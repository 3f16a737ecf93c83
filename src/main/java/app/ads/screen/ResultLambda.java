/*
 * Zero-argument callback that calls a wrapped callback and post-processes its result by variant.
 * Variant 0 discards the result and returns unit, variant 1 unwraps a WrappedNode and returns
 * other nodes as they are, and every other variant copies the returned Iterable into a list.
 */
package app.ads.screen;

import app.base.UnitValue;
import app.callbacks.VoidCallback;
import app.collections.CollectionUtils;
import app.values.ValueNode;
import app.values.WrappedNode;

public final class ResultLambda implements VoidCallback, o8.a_2 {
    public final int variant;
    public final VoidCallback source;

    public ResultLambda(VoidCallback voidCallback, int variant) {
        this.variant = variant;
        this.source = voidCallback;
    }

    /** The same with the callback under its R8 name (the pairing form's cancel button). */
    public ResultLambda(o8.a_2 voidCallback, int variant) {
        // The argument's invoke is adapted to VoidCallback by method reference, so both
        // constructors end up filling the same two fields.
        this((VoidCallback) voidCallback::invoke, variant);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.source.invoke();
                return UnitValue.INSTANCE;
            }
            case 1: {
                ValueNode node = (ValueNode) this.source.invoke();
                return node instanceof WrappedNode ? ((WrappedNode) node).unwrap() : node;
            }
            default:
                return CollectionUtils.toList((Iterable) this.source.invoke());
        }
    }
}
