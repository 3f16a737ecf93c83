// Stand-in for outside code: androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (see
// README, stubs/). The library class is sealed: a CompositionLocal wraps a real local; a stand-in composer consumes
// it (runtime.ComposeUtils.consume).
package runtime;

@SuppressWarnings("rawtypes")
public class CompositionLocal implements W.r_2.Wrapped {
    public final androidx.compose.runtime.CompositionLocal local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal local) {
        this.local = local;
    }

    @Override
    public Object real() {
        return local;
    }
}
