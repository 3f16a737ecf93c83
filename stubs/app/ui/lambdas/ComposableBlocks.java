// Stand-in for outside code: androidx.compose.runtime.internal.ComposableLambdaKt under the name
// app.ui.lambdas.ComposableBlocks (see names/aliases.md, README, stubs/).
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        e0.a_2 lambda = e0.b_2.b(key, block, composer);
        return () -> lambda;
    }
}
