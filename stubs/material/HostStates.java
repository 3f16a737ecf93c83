// Stand-in for outside code: androidx.compose.material3's rememberDrawerState under the name material.HostStates
// (see README, stubs/): the root screen's remembered drawer state (closed at first), as an S.S_2.
package material;

import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;

public final class HostStates {
    private HostStates() {
    }

    /** rememberDrawerState(DrawerValue.Closed) */
    public static S.S_2 rememberHostState(Composer composer) {
        return new S.S_2(NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, W.r_2.unwrapComposer(composer), 6, 2));
    }
}
