/*
 * Restarts one selectable item: invoke calls D_2.f again with the stored label, checked flag,
 * onChange and flags, the same call ChipRowLambda makes for each chip.
 */
package feedback;

import Z7.y_2;

import com.google.android.gms.internal.play_billing.D_2;

// Recomposition lambda of a single selectable item.
public final class FieldLambda implements o8.n_2 {

    public final String label;
    public final boolean checked;
    public final o8.k onChange;
    public final int flags;

    public FieldLambda(
            String text,
            boolean value,
            o8.k action,
            int changedFlags) {
        this.label = text;
        this.checked = value;
        this.onChange = action;
        this.flags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        W.m_2 composer_ =
                (W.m_2) composerObj;

        ((Integer) changedObj).intValue();
        int flags = this.flags;
        // The incoming change value is read and dropped; the stored flags get bit 1 set before
        // W.c_2.a0, so 0 becomes 1 and 6 becomes 7.
        int updatedFlags =
                (flags | 1);

        D_2.f(
                this.label,
                this.checked,
                this.onChange,
                composer_,
                W.c_2.a0(
                        updatedFlags));
        return y_2.a;
    }
}
