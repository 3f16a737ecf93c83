/*
 * Adapts a DispatchAction to the G_2 interface: a(obj) hands the value on to the wrapped function.
 * Equality and hashing follow the wrapped function, so two wrappers around the same action are
 * treated as the same observer.
 */
package tv.startup;

import app.remote.DispatchAction;

import androidx.lifecycle.G_2;

import functions.ResultCallback;

import checks.Check;
import checks.FunctionHolder;

import core.FunctionType;

public final class ObserverFunctionWrapper implements G_2, FunctionHolder {

    public final ResultCallback function;

    public ObserverFunctionWrapper(DispatchAction dispatchAction) {
        this.function = dispatchAction;
    }

    @Override
    public final void a(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final FunctionType getFunction() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both G_2 and FunctionHolder; a plain FunctionHolder
        // never counts as equal.
        if ((obj instanceof G_2) && (obj instanceof FunctionHolder)) {
            return Check.areEqual(this.function, ((FunctionHolder) obj).getFunction());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Kept in line with equals, so equal wrappers hash alike.
        return this.function.hashCode();
    }
}
