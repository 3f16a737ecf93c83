package app.billing;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A preferences flow mapped to the value stored under one key (kind 1): each stored Preferences snapshot
 * becomes the key's value, null while nothing is stored. Repeated values are passed on once.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements Flow<Object>, M9.i_2 {
    public final Object source;
    public final Preferences.Key key;
    public final int kind;

    public l_2(Object source, Preferences.Key key, int kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow<Preferences> preferences = (Flow<Preferences>) W.r_2.unwrap(this.source);
        Function2 valueOfKey = (snapshot, ignored) -> ((Preferences) snapshot).get(this.key);
        Flow mapped = FlowKt.distinctUntilChanged(FlowKt.map(preferences, valueOfKey));
        return mapped.collect(collector, continuation);
    }
}
