// Stand-in for outside code: androidx.compose.runtime.ComposerImpl under the name runtime.ComposeRuntime
// (see README, stubs/). Part of the composer wrapper chain (runtime.ComposeUtils).
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposeRuntime extends app.ui.compose.ComposeRuntime {
    public int compositeKeyHash;

    protected ComposeRuntime(Composer real) {
        super(real);
    }
}
