// Stand-in helper for outside code (see README, stubs/): the library's ColumnScopeInstance and RowScopeInstance,
// which Kotlin code outside the library cannot name.
package C;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ColumnScopes {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;
    public static final RowScope ROW = RowScopeInstance.INSTANCE;

    private ColumnScopes() {
    }
}
