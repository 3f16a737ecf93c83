// Stand-in for outside code: androidx.compose.runtime.internal.ComposableLambdaKt under the name
// lambdas.ComposableLambdas (see README, stubs/).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static e0.a_2 composableLambda(int key, Object block, Composer composer) {
        return e0.b_2.b(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static e0.a_2 create(int key, Object block, Composer composer) {
        return e0.b_2.b(key, block, composer);
    }
}
