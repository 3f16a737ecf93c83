// Stand-in for outside code: navigation-compose's NavHost-internal DisposableEffect body (R8-merged lambdas) under the
// name app.ui.layout.EntryEffect (see names/aliases.md, README, stubs/). Only PairingScreenLambda's NavHost-entry
// variant, a library copy nothing builds, makes one; the app's NavHost is the library's own (m2.y_2), so this internal
// is not reproduced: running it throws.
package app.ui.layout;

public final class EntryEffect implements app.callbacks.ResultCallback {
    public final int kind;

    public EntryEffect(app.saveable.StateHolder transitions, app.navigation.NavEntry entry, app.navhost.NavHostState state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("navigation-compose NavHost internal (EntryEffect kind " + kind + ")");
    }
}
