/*
 * A two-argument callback that repeats a render call with its stored modifier, index, long hint,
 * back callback and flags. classId 0 calls RemoteScreens.InfoText, and every other id calls
 * PairingComponents.SubtitleText with the same arguments.
 */
package app.remote;

import app.ir.send.PairingComponents;

public final class RenderInvoker implements o8.n_2 {
    public final int $changed;
    public final int $changed1;
    public final int $i;
    public final i0.o_2 $modifier;
    public final long $launchInHint;
    public final o8.a_2 $onBackClick;
    public final int classId;

    /**
     * index is stored as $i. classId is not passed on; it only selects which call is made.
     */
    public RenderInvoker(i0.o_2 modifier, int index, long launchInHint, o8.a_2 onBackClick, int changed, int changed1, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$i = index;
        this.$launchInHint = launchInHint;
        this.$onBackClick = onBackClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // o8.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                W.m_2 composeScope = (W.m_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is cast and unboxed but never used. $changed is ORed with 1
                // before W.c_2.a0, so 6 becomes 7, while $changed1 is passed through unchanged.
                int updatedChanged = W.c_2.a0(this.$changed | 1);
                int changedDefaults = this.$changed1;
                RemoteScreens.InfoText(this.$modifier, this.$i, this.$launchInHint, this.$onBackClick, composeScope, updatedChanged, changedDefaults);
                return Z7.y_2.a;
            default:
                W.m_2 composeScope2 = (W.m_2) obj;
                ((Integer) obj2).intValue();
                // The flag handling matches the first branch; only the called method differs.
                int updatedChanged2 = W.c_2.a0(this.$changed | 1);
                int changedDefaults2 = this.$changed1;
                PairingComponents.SubtitleText(this.$modifier, this.$i, this.$launchInHint, this.$onBackClick, composeScope2, updatedChanged2, changedDefaults2);
                return Z7.y_2.a;
        }
    }
}
