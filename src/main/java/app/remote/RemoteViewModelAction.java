/*
 * Callback bound to a RemoteControlViewModel whose kind decides what it receives and what it
 * returns. Kinds 0 and 1 trigger a state reduction and return Unit, while other kinds act as a
 * reducer and return a new state.
 */
package app.remote;

import app.callback.ResultCallback;
import app.onboarding.StateReducer;
import app.util.Check;
import kotlin.Unit;
import com.google.android.gms.ads.AdView;

import java.util.List;

public final class RemoteViewModelAction implements ResultCallback {
    public final int kind;
    public final RemoteControlViewModel viewModel;

    public RemoteViewModelAction(RemoteControlViewModel remoteViewModel, int i) {
        this.kind = i;
        this.viewModel = remoteViewModel;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AdView adView = (AdView) obj;
                Check.f(adView, "it");
                // BannerAdReducer kind 0 stores the banner, marks it requested and sets
                // showBannerContainer false.
                this.viewModel.reduceState(new BannerAdReducer(adView, 0));
                return Unit.INSTANCE;
            case 1:
                Check.f((String) obj, "it");
                // The string's content is not used; its arrival alone triggers StateReducer(12).
                this.viewModel.reduceState(new StateReducer(12));
                return Unit.INSTANCE;
            default:
                // 65519 clears only bit 16, so isVoiceBtnActive takes receiversRegistered as read
                // at call time.
                return RemoteScreenState.copy((RemoteScreenState) obj, (List) null, 0, false, false, viewModel.receiversRegistered, false, false, false, false, (String) null, (String) null, 0, (AdView) null, false, false, 65519);
        }
    }
}
