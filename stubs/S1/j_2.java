// Stand-in for outside code: R8 name of androidx.datastore.core.DataStore<Preferences> (see
// names/part-2.md and README, stubs/): holds the real store; getData() is its data as a
// flow.DataFlow, updateData hands the transform on.
package S1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class j_2 implements DataStore<Preferences>, W.r_2.Wrapped {
    public final DataStore<Preferences> real;

    public j_2(DataStore<Preferences> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public flow.DataFlow getData() {
        Flow<Preferences> data = real.getData();
        return new flow.DataFlow(data);
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
