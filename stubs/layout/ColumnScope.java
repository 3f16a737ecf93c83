// Stand-in for outside code: androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (see
// README, stubs/). The scopes the code receives are C.x_2 wrappers, which carry this name too; weight is the
// scope's weight(modifier, weight, fill = true).
package layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    static i0.o_2 weight(ColumnScope scope, Modifier modifier, float weight) {
        return C.x_2.b(scope, modifier, weight);
    }
}
