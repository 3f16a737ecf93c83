// Stand-in for outside code: androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey (see README,
// stubs/): a wrapper of a real local, as runtime.CompositionLocal.
package runtime;

public class LocalKey extends CompositionLocal {
    @SuppressWarnings("rawtypes")
    public LocalKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
