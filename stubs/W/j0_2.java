// Stand-in for outside code: R8 name of androidx.compose.runtime.PersistentCompositionLocalMap, the composer's
// current CompositionLocalMap (see README, stubs/). A wrapper of the real map that also carries its other names.
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements CompositionLocalMap, r_2.Wrapped, runtime.SlotTable, runtime.LocalsMap,
        app.ui.compose.LocalsMap {
    public final CompositionLocalMap real;

    private j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static j0_2 of(CompositionLocalMap map) {
        return map instanceof j0_2 ? (j0_2) map : new j0_2(map);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(r_2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
