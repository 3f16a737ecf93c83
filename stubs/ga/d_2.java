// Stand-in for outside code: R8 name of a merged holder of library functions (compose ui, ui-unit, foundation,
// datastore, material3-window-size-class) (see README, stubs/).
package ga;

public final class d_2 {
    private d_2() {
    }

    /**
     * WindowHeightSizeClass.breakpoint() (private in material3-window-size-class, which is not served): the
     * least height in dp of the class: Expanded 900, Medium 480, Compact 0.
     */
    public static float f(int heightSizeClass) {
        return heightSizeClass == 2 ? 900f : heightSizeClass == 1 ? 480f : 0f;
    }
}
