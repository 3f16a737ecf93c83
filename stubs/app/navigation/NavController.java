// Stand-in for outside code: a readable alias of androidx.navigation.NavHostController (see README, stubs/;
// the chain of alias names is described in navigation/NavController.java).
package app.navigation;

import android.content.Context;

public class NavController extends navhost.NavController {
    public NavController(Context context) {
        super(context);
    }
}
