// Stand-in for outside code: kotlin.ResultKt.throwOnFailure under the name results.ResultChecks (see README, stubs/).
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure a resumed continuation received, if any. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
