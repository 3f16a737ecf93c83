/*
 * Re-invokes one of seven composable functions when Compose asks for a restart. The constructor
 * stores the arguments of one call together with an index, and invoke casts the stored values back
 * to that composable's parameter types. Index 0 calls RemoteScreens.StatusIcon, 1 calls
 * RemoteButtonGrid and 2 calls ControlPanel. Indices 3 to 5 call functions in other packages, and
 * any other index calls PairingComponents.SectionHeader. The int fields are passed in different
 * positions from case to case, so their names do not always match the parameter they fill.
 */
package app.remote;

import androidx.compose.runtime.Composer;
import app.home.HomeScreenState;
import app.ir.send.PairingComponents;
import app.sections.SectionTitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback shared by several composables; index selects which one is re-invoked.
public final class ComposableCallWithArgs implements Function2 {
    /**
     * Chooses the branch in invoke; every value outside 0 to 5, negatives included, reaches the
     * SectionHeader branch.
     */
    public final int index;
    public final int changedBits;
    public final Object block;
    public final int modifier;
    public final Object value;

    public ComposableCallWithArgs(int modifier, int changedBits, int index, Object value, Object block) {
        this.index = index;
        this.value = value;
        this.block = block;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Fills the same fields as the first constructor, with the arguments in another order and
     * block typed as Function1. The caller must pair the index with values whose types match that
     * case's casts, or invoke throws ClassCastException.
     */
    public ComposableCallWithArgs(int modifier, Object value, Function1 block, int changedBits, int index) {
        this.index = index;
        this.modifier = modifier;
        this.value = value;
        this.block = block;
        this.changedBits = changedBits;
    }

    /**
     * Fixes index 2, so this instance always re-invokes ControlPanel with the state, with i as its
     * second argument and i2 as the flag word.
     */
    public ComposableCallWithArgs(RemoteScreenState remoteScreenState, int i, Function1 resultCallback, int i2) {
        this.index = 2;
        this.value = remoteScreenState;
        this.modifier = i;
        this.block = resultCallback;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                // The second argument is only cast and unboxed and its value is unused, but
                // anything other than an Integer fails here.
                Composer composeScope = (Composer) composer;
                ((Integer) changed).intValue();
                RemoteScreens.StatusIcon(this.modifier, (RemoteKey) this.value, (Function1) this.block, composeScope, W.c_2.a0(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composeScope2 = (Composer) composer;
                ((Integer) changed).intValue();
                // Unlike cases 0 and 2, this branch sets the low bit on modifier rather than
                // changedBits and passes changedBits unchanged as the last argument; cases 3 to 5
                // use the same layout.
                RemoteScreens.RemoteButtonGrid((i0.o_2) this.value, (Function1) this.block, composeScope2, W.c_2.a0(this.modifier | 1), this.changedBits);
                return Unit.INSTANCE;
            case 2:
                Composer composeScope3 = (Composer) composer;
                ((Integer) changed).intValue();
                RemoteScreens.ControlPanel((RemoteScreenState) this.value, this.modifier, (Function1) this.block, composeScope3, W.c_2.a0(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composeScope4 = (Composer) composer;
                ((Integer) changed).intValue();
                com.google.android.gms.measurement.internal.t_2.a(this.value, (i0.o_2) this.block, composeScope4, W.c_2.a0(this.modifier | 1), this.changedBits);
                return Unit.INSTANCE;
            case 4:
                Composer composeScope5 = (Composer) composer;
                ((Integer) changed).intValue();
                com.google.android.gms.internal.play_billing.D_2.a((HomeScreenState) this.value, (Function1) this.block, composeScope5, W.c_2.a0(this.modifier | 1), this.changedBits);
                return Unit.INSTANCE;
            case 5:
                Composer composeScope6 = (Composer) composer;
                ((Integer) changed).intValue();
                com.google.android.gms.common.m_2.q((i0.o_2) this.value, (o8.o_2) this.block, composeScope6, W.c_2.a0(this.modifier | 1), this.changedBits);
                return Unit.INSTANCE;
            default:
                Composer composeScope7 = (Composer) composer;
                ((Integer) changed).intValue();
                PairingComponents.SectionHeader(this.modifier, (SectionTitle) this.value, (Function1) this.block, composeScope7, W.c_2.a0(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
