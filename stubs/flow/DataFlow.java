// Stand-in for outside code: kotlinx.coroutines.flow.Flow<Preferences> (a DataStore's data) under
// the name flow.DataFlow (see names/aliases.md and README, stubs/): hands collection on to the
// real flow.
package flow;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DataFlow implements Flow<Preferences>, W.r_2.Wrapped {
    public final Flow<Preferences> real;

    public DataFlow(Flow<Preferences> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object collect(FlowCollector<? super Preferences> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
