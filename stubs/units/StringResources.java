// Stand-in for outside code: androidx.compose.ui.unit.TextUnitKt under the name units.StringResources (see
// README, stubs/).
package units;

public final class StringResources {
    private StringResources() {
    }

    /** Int.sp: the packed TextUnit */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
