/*
 * Supplies a Float read from a LazyValue each time it is called. The value is read on every call
 * and not cached here. The stored object must be a Number: an Integer 3 comes back as 3.0f, and a
 * non-Number throws ClassCastException.
 */
package app.ads;

import functions.VoidCallback;

import values.LazyValue;

public final class FloatValueSupplier implements VoidCallback {
    /**
     * Kept from the constructor, but invoke returns the same result for any value.
     */
    public final int $id;
    public final LazyValue valueState$delegate;

    public FloatValueSupplier(LazyValue lazyValue, int id) {
        this.$id = id;
        this.valueState$delegate = lazyValue;
    }

    @Override // functions.VoidCallback
    public final Object invoke() {
        // All nine branches are identical, so $id never changes the result.
        switch (this.$id) {
            case 0:
                return Float.valueOf(((Number) this.valueState$delegate.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.valueState$delegate.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.valueState$delegate.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.valueState$delegate.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.valueState$delegate.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) this.valueState$delegate.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) this.valueState$delegate.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) this.valueState$delegate.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.valueState$delegate.getValue()).floatValue());
        }
    }
}
