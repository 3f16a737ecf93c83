// Stand-in for outside code: androidx.compose.runtime.CompositionLocal under the name app.ui.compose.LocalKey (see
// names/aliases.md, README, stubs/): a wrapper of a real local, as runtime.LocalKey.
package app.ui.compose;

public class LocalKey extends runtime.LocalKey {
    @SuppressWarnings("rawtypes")
    public LocalKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
