/*
 * Reducer that applies one RemoteAction to RemoteScreenState. The kind says which action type the
 * captured source is and which single field the copy mask changes.
 */
package app.remote;

import app.callback.ResultCallback;
import app.util.Check;
import com.google.android.gms.ads.AdView;

import java.util.List;

public final class RemoteStateReducer implements ResultCallback {
    public final int kind;
    public final RemoteAction source;

    public RemoteStateReducer(RemoteAction remoteAction, int i) {
        this.kind = i;
        this.source = remoteAction;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        RemoteScreenState remoteScreenState = (RemoteScreenState) obj;
        switch (i) {
            case 0:
                Check.f(remoteScreenState, "$this$setState");
                // Mask 65533 clears bit 2, so only currentTab changes, to the action's tab.
                return RemoteScreenState.copy(remoteScreenState, (List) null, ((CurrentTab) this.source).tab, false, false, false, false, false, false, false, (String) null, (String) null, 0, (AdView) null, false, false, 65533);
            case 1:
                Check.f(remoteScreenState, "$this$setState");
                ((BottomSheetHidden) this.source).getClass();
                // 65531 clears only bit 4, so showBottomSheet becomes the passed false and every
                // other field is kept.
                return RemoteScreenState.copy(remoteScreenState, (List) null, 0, false, false, false, false, false, false, false, (String) null, (String) null, 0, (AdView) null, false, false, 65531);
            default:
                Check.f(remoteScreenState, "$this$setState");
                ((ShowKeyBoardDialog) this.source).getClass();
                // 65527 clears only bit 8, so showKeyBoardDialog becomes false.
                return RemoteScreenState.copy(remoteScreenState, (List) null, 0, false, false, false, false, false, false, false, (String) null, (String) null, 0, (AdView) null, false, false, 65527);
        }
    }
}
