// Stand-in for outside code: R8 name of androidx.compose.material3.ColorResourceHelper (package-private in the
// library; see README, stubs/). a.a(context, id) reads a colour resource as a packed Compose colour.
package S;

import android.content.Context;

public final class x_2 {
    /** INSTANCE */
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** getColor(context, id): Color(context.getResources().getColor(id, theme)) */
    public long a(Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
