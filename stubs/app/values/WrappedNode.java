// Stand-in for outside code: a kotlinx.coroutines internal (the box of an incomplete job state, IncompleteStateBox) R8
// merged into app.ads.screen.ResultLambda variant 1, under the name app.values.WrappedNode (see names/aliases.md,
// README, stubs/). Nothing builds that variant; only the type and its unwrap() are named.
package app.values;

public interface WrappedNode extends ValueNode {
    /** The boxed state. */
    Object unwrap();
}
