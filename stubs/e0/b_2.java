// Stand-in for outside code: R8 name of androidx.compose.runtime.internal.ComposableLambdaKt (see README, stubs/).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static a_2 b(int key, Object block, Composer composer) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, W.r_2.content(block), W.r_2.unwrapComposer(composer), 0));
    }
}
