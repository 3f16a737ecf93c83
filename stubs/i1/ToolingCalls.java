// Stand-in helper for outside code (see README, stubs/): constraintlayout-compose's setDesignInfoProvider, which the
// library publishes for its inline ConstraintLayout and Kotlin code outside it cannot name.
package i1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class ToolingCalls {
    private ToolingCalls() {
    }

    /** semantics { designInfoProvider = measurer } */
    public static void designInfoProvider(SemanticsPropertyReceiver receiver, i_2 measurer) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, (DesignInfoProvider) measurer.real);
    }
}
