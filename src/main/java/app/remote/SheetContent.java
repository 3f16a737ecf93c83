package app.remote;

import app.theme.AppDimens;
import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet's body under the name the IR settings screen gives it (RemoteSetupScreen kind 1): SheetLambda
 * with the same variant and arguments (4: the IR keypad, primary the rows' modifier, extra the remote model).
 */
public final class SheetContent implements functions.TripleCallback {
    public final SheetLambda body;

    public SheetContent(int variant, AppDimens dimens, Object primary, Object extra, Function1 onEvent) {
        this.body = new SheetLambda(variant, dimens, primary, extra,
                onEvent instanceof functions.ResultCallback ? (functions.ResultCallback) onEvent : onEvent::invoke);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
