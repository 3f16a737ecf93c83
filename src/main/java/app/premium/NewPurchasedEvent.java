/*
 * Immutable premium effect holding an Activity as its Context. Equality and hash code depend only
 * on that field, so two instances match when their contexts are equal.
 */
package app.premium;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.t1_2;

import app.lang.Check;

/**
 * Action signalling a new purchase.
 */
public final class NewPurchasedEvent extends PremiumEffect {
    public final Context context;

    public NewPurchasedEvent(Activity context) {
        // The activity is checked before it is stored; hashCode reads the field without a null
        // test of its own.
        Check.checkNotNull(context, "context");
        this.context = context;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPurchasedEvent)) {
            return false;
        }
        NewPurchasedEvent newPurchased = (NewPurchasedEvent) other;
        Object obj = newPurchased.context;
        if (!Check.areEqual(this.context, obj)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash follows the context alone, matching equals.
        return this.context.hashCode();
    }

    public final String toString() {
        return t1_2.t(new StringBuilder("NewPurchased(context="), this.context, ')');
    }
}
