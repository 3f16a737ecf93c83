// Stand-in for outside code: androidx.compose.runtime.internal.ComposableLambdaKt under the name
// composables.ComposableLambdas (see README, stubs/).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static e0.a_2 remember(int key, Object block, Composer composer) {
        return e0.b_2.b(key, block, composer);
    }
}
