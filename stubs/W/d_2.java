// Stand-in for outside code: R8 name of androidx.compose.runtime.Applier (see README, stubs/). The code checks
// that its composer's applier is one before it emits a layout node; the composer wrappers hand out this
// wrapper of the real applier, which also carries the Applier's other names.
package W;

import androidx.compose.runtime.Applier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Applier, r_2.Wrapped, app.ui.compose.NodeApplier, runtime.ComposeNodeApplier,
        app.compose.runtime.ComposeNodeApplier, runtime.NodeApplierMarker {
    public final Applier real;

    public d_2(Applier real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        real.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        real.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
