// Stand-in for outside code: a kotlinx.coroutines internal R8 merged into app.ads.screen.ResultLambda variant 1 (a job
// state, unboxed when it is a box: JobSupport's unboxState), under the name app.values.ValueNode (see names/aliases.md,
// README, stubs/). Nothing builds that variant; only the type is named.
package app.values;

public interface ValueNode {
}
