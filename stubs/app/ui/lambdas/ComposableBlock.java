// Stand-in for outside code: androidx.compose.runtime.internal.ComposableLambda under the name
// app.ui.lambdas.ComposableBlock (see names/aliases.md, README, stubs/): the remembered composable lambda, an e0.a_2.
package app.ui.lambdas;

public interface ComposableBlock extends W.r_2.Wrapped {
}
