// Stand-in for outside code: a readable alias of androidx.navigation.NavHostController (see README, stubs/). The
// controller the app creates is an m2.A_2, the last class of the chain of its alias names:
// NavHostController <- navigation.NavController <- navhost.NavController <- app.navigation.NavController
// <- navigation.NavigationController <- m2.A_2; so every name the code casts it to is a real NavHostController.
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;

public class NavController extends NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
