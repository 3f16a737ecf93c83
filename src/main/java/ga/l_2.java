// A holder that R8 merged from app functions and library functions (see README, stubs/); its library members
// hand on to the real library.
package ga;

public final class l_2 {
    private l_2() {
    }

    /**
     * WindowWidthSizeClass.breakpoint() (private in material3-window-size-class, which is not served): the
     * least width in dp of the class: Expanded 840, Medium 600, Compact 0.
     */
    public static float h(int widthSizeClass) {
        return widthSizeClass == 2 ? 840f : widthSizeClass == 1 ? 600f : 0f;
    }
}
