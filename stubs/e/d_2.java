// Stand-in for outside code: R8 name of androidx.activity.compose.ComponentActivityKt (see README, stubs/): a =
// DefaultActivityContentLayoutParams (private there), the layout params setContent gives its ComposeView.
package e;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
