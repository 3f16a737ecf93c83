// Stand-in for outside code: navigation-compose's NavHost-internal entry content lambda (R8-merged) under the name
// app.ui.entries.EntryContent (see names/aliases.md, README, stubs/). Only PairingScreenLambda's NavHost-entry variant,
// a library copy nothing builds, makes one; the app's NavHost is the library's own (m2.y_2), so this internal is not
// reproduced: running it throws.
package app.ui.entries;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public EntryContent(int kind, app.navhost.ComposeDestination destination, app.navigation.NavEntry entry) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("navigation-compose NavHost internal (EntryContent kind " + kind + ")");
    }
}
