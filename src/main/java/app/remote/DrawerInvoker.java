/*
 * A single-argument function object that forwards its argument and the stored drawer to i1.k.a,
 * then returns Z7.y_2.a.
 */
package app.remote;

public final class DrawerInvoker extends p8.o_2 implements o8.k {
    public final int classId;
    public final i1.i_2 $drawer;

    public DrawerInvoker(i1.i_2 drawer, int classId) {
        super(1);
        this.classId = classId;
        this.$drawer = drawer;
    }

    @Override // o8.k
    public final Object invoke(Object obj) {
        // Every branch, including default, makes the same call, so classId does not change the
        // behaviour. An argument that is not an O0.i_2 fails the cast with ClassCastException.
        switch (this.classId) {
            case 0:
                i1.k.a((O0.i_2) obj, this.$drawer);
                return Z7.y_2.a;
            case 1:
                i1.k.a((O0.i_2) obj, this.$drawer);
                return Z7.y_2.a;
            case 2:
                i1.k.a((O0.i_2) obj, this.$drawer);
                return Z7.y_2.a;
            case 3:
                i1.k.a((O0.i_2) obj, this.$drawer);
                return Z7.y_2.a;
            case 4:
                i1.k.a((O0.i_2) obj, this.$drawer);
                return Z7.y_2.a;
            default:
                i1.k.a((O0.i_2) obj, this.$drawer);
                return Z7.y_2.a;
        }
    }
}
