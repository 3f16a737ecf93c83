/*
 * Composable body that draws nothing: it only asks the composer to skip its group when the changed
 * flags allow it, then returns Unit.
 */
package tv.startup;

import runtime.ComposeRuntime;
import runtime.ComposeScope;

import core.Unit;

import functions.BiCallback;

public final class ComposeRootLambda implements BiCallback {
    /**
     * One shared instance; the lambda keeps no state.
     */
    public static final ComposeRootLambda INSTANCE = new ComposeRootLambda();

    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposeScope composer = (ComposeScope) scope;
        // Nothing changed: skip the group when the composer allows it
        if ((((Number) changed).intValue() & 3) == 2) {
            // Example: changed = 6 gives 6 & 3 = 2, so skipping is considered; changed = 3 gives
            // 3, so the group runs and, having no content, does nothing.
            ComposeRuntime runtime = (ComposeRuntime) composer;
            if (runtime.shouldSkip()) {
                runtime.skipGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
