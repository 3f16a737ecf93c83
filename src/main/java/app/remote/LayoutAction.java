/*
 * A placement callback that passes the received F0.S_2 and the stored content list to $layout.g,
 * then returns Z7.y_2.a.
 */
package app.remote;

import java.util.List;

public final class LayoutAction extends p8.o_2 implements o8.k {
    public final int classId;
    public final List $content;
    public final i1.i_2 $layout;

    /**
     * The parameter order is layout, then list, then classId.
     */
    public LayoutAction(i1.i_2 layout, List list, int classId) {
        super(1);
        this.classId = classId;
        this.$layout = layout;
        this.$content = list;
    }

    @Override // o8.k
    public final Object invoke(Object obj) {
        // All three branches make the same call, so classId does not change the result. A
        // non-F0.S_2 argument throws ClassCastException.
        switch (this.classId) {
            case 0:
                F0.S_2 placementScope = (F0.S_2) obj;
                this.$layout.g(placementScope, this.$content);
                return Z7.y_2.a;
            case 1:
                F0.S_2 placementScope2 = (F0.S_2) obj;
                this.$layout.g(placementScope2, this.$content);
                return Z7.y_2.a;
            default:
                F0.S_2 placementScope3 = (F0.S_2) obj;
                this.$layout.g(placementScope3, this.$content);
                return Z7.y_2.a;
        }
    }
}
