// Stand-in for outside code: the restore lambda of navigation-compose's NavControllerSaver(context) (internal;
// see README, stubs/): `{ createNavController(context).apply { restoreState(it) } }`.
package navigation.compose;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class RestoreControllerLambda implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public RestoreControllerLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        m2.A_2 controller = runtime.SharedLambda.createNavController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
