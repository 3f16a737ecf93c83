// Stand-in for outside code: androidx.compose.runtime.ComposerImpl under the name
// app.ui.compose.ComposeRuntime (see README, stubs/). Part of the composer wrapper chain (runtime.ComposeUtils).
package app.ui.compose;

import androidx.compose.runtime.Composer;

public abstract class ComposeRuntime extends app.compose.runtime.ComposeRuntime {
    /** The composer's state, kept in step after every call (ComposerImpl's fields). */
    public boolean inserting;
    public int compoundKeyHash;
    public W.d_2 applier;

    protected ComposeRuntime(Composer real) {
        super(real);
    }
}
