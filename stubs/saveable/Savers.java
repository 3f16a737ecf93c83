// Stand-in for outside code: androidx.compose.runtime.saveable.SaverKt under the name saveable.Savers (see
// README, stubs/).
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class Savers {
    /** autoSaver() */
    public static final Saver<Object, Object> auto = SaverKt.autoSaver();

    private Savers() {
    }
}
