// Stand-in for outside code: the save lambda of navigation-compose's NavControllerSaver (internal; see README,
// stubs/): `{ it.saveState() }`.
package navigation.compose;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class SaveControllerLambda implements Function2<SaverScope, NavHostController, Object> {
    public static final SaveControllerLambda instance = new SaveControllerLambda();

    private SaveControllerLambda() {
    }

    @Override
    public Object invoke(SaverScope scope, NavHostController controller) {
        return controller.saveState();
    }
}
