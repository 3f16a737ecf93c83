/*
 * A four-argument item callback that looks up the AppLaunchRequest at the given index and passes
 * it to RemoteScreens.ActionRow, along with a size derived from $i and a click callback. The click
 * callback is kept between calls through the runtime's P and j0 slot. Before that, it folds change
 * flags for the item scope and the index into dirty, and it calls U() instead of the body when
 * those flags and F() allow.
 */
package app.remote;

import app.callbacks.BoundCallback;
import app.nativead.ModifierUtils;
import app.remote.launch.AppLaunchRequest;
import java.util.List;

public final class ItemContent extends p8.o_2 implements o8.p_2 {
    public final List $launchRequests;
    public final int $i;
    public final o8.k $onItemClick;

    public ItemContent(List list, int i, o8.k onItemClick) {
        super(4);
        this.$launchRequests = list;
        this.$i = i;
        this.$onItemClick = onItemClick;
    }

    @Override // o8.p_2
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        E.m_2 itemScope = (E.m_2) obj;
        int index = ((Number) obj2).intValue();
        W.m_2 composeScope = (W.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // If the caller set neither of the bits in mask 6, this records 4 when g(itemScope) is
        // true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (((W.r_2) composeScope).g(itemScope) ? 4 : 2);
        }
        // Likewise for the index bits in mask 48: it records 32 when e(index) is true and 16
        // otherwise.
        if ((changed & 48) == 0) {
            dirty |= ((W.r_2) composeScope).e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. For example, changed 0 with both checks false
        // gives dirty 18, and 18 & 147 = 18, which is not 146, so the body runs.
        if ((dirty & 147) != 146 || !((W.r_2) composeScope).F()) {
            // This throws IndexOutOfBoundsException when index lies outside $launchRequests.
            AppLaunchRequest appLaunchRequest = (AppLaunchRequest) this.$launchRequests.get(index);
            W.r_2 composeRuntime = (W.r_2) composeScope;
            composeRuntime.Z(-195344938);
            float itemSize = ModifierUtils.dpToPx(composeRuntime, this.$i);
            int iconRes = appLaunchRequest.iconRes;
            composeRuntime.Z(-1391769656);
            o8.k resultCallback = this.$onItemClick;
            // The non-short-circuit | makes both g calls run every time.
            boolean inputsChanged = composeRuntime.g(resultCallback) | composeRuntime.g(appLaunchRequest);
            Object remembered = composeRuntime.P();
            // A new BoundCallback is built only when an input changed or the slot holds W.l_2.a.
            // Otherwise the stored callback is reused.
            if (inputsChanged || remembered == W.l_2.a) {
                remembered = new BoundCallback(1, resultCallback, appLaunchRequest);
                composeRuntime.j0(remembered);
            }
            o8.a_2 onClick = (o8.a_2) remembered;
            composeRuntime.r(false);
            RemoteScreens.ActionRow(itemSize, iconRes, appLaunchRequest.label, onClick, composeRuntime, 0);
            // This r(false) pairs with the first Z call, just as the earlier r(false) pairs with
            // the second.
            composeRuntime.r(false);
        } else {
            ((W.r_2) composeScope).U();
        }
        return Z7.y_2.a;
    }
}
