/*
 * Reads and writes preferences in the holder's data store: one call observes a key, the other
 * stores a boolean under it.
 */
package app.remote4;

import kotlin.Unit;

import preferences.DataKey;
import preferences.DataStoreRequest;

import flow.DataFlow;

import coroutines.Continuation;

import app.billing.DataStoreHolder;
import app.billing.FlowOperator;
import app.billing.PutBooleanPreference;

import suspension.CoroutineSuspend;

import checks.Check;

public final class DataStoreAccess {

    public final DataStoreHolder store;

    public DataStoreAccess(DataStoreHolder dataStoreHolder) {
        this.store = dataStoreHolder;
    }

    /**
     * Wraps the store's whole data flow in a FlowOperator bound to dataKey.
     */
    public final FlowOperator observeKey(DataKey dataKey) {
        Check.checkNotNullParameter(dataKey, "key");
        final DataStoreHolder holder = this.store;
        holder.getClass();
        final DataFlow data = holder.dataStore.getData();
        return new FlowOperator(data, dataKey, 0);
    }

    /**
     * Returns COROUTINE_SUSPENDED when the write suspends, so the caller resumes later through
     * continuation; otherwise returns Unit.INSTANCE, dropping the store's own return value.
     */
    public final Object updateKey(DataKey request, boolean value, Continuation continuation) {
        DataStoreHolder holder = this.store;
        holder.getClass();
        PutBooleanPreference put = new PutBooleanPreference(request, value, null);
        Object result = holder.dataStore.updateData(new DataStoreRequest(put, null), continuation);
        if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSuspend.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
