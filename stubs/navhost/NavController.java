// Stand-in for outside code: a readable alias of androidx.navigation.NavHostController (see README, stubs/;
// the chain of alias names is described in navigation/NavController.java).
package navhost;

import android.content.Context;

public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
