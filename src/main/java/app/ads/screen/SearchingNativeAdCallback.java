/*
 * One-argument callback whose kind picks its behaviour. Kind 0 stores a loaded NativeAd through
 * NativeAdBinder, and kind 1 applies StateReducer(27) while ignoring the string. Kind 2 emits a
 * ServiceSupplier(2) effect only when given true. Any other kind maps a SearchingState to a fresh
 * loading state.
 */
package app.ads.screen;

import com.google.android.gms.ads.nativead.NativeAd;

import app.compose.screen.NativeAdBinder;
import app.onboarding.ServiceSupplier;
import app.onboarding.StateReducer;
import device.DeviceEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchingNativeAdCallback implements Function1 {
    public final int kind;

    public SearchingNativeAdCallback(PairingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final PairingViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        PairingViewModel viewModel;
        switch (kind) {
            case 0:
                NativeAd nativeAd = (NativeAd) obj;
                // Kinds 0 and 1 throw on a null argument before touching the view model.
                Intrinsics.checkNotNullParameter(nativeAd, "it");
                viewModel = this.viewModel;
                viewModel.reduceState(new NativeAdBinder(nativeAd, 1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                viewModel = this.viewModel;
                viewModel.reduceState(new StateReducer(27));
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                viewModel = this.viewModel;
                if (booleanValue) {
                    viewModel.emitEffect(new ServiceSupplier(2));
                }
                return Unit.INSTANCE;
            default:
                // The incoming state is ignored. The result has isLoading and showNativeContainer
                // true, every other flag false, no device, error, dialog or ad, and pairingDialog
                // set to DeviceEvent(7, null, false).
                SearchingState searchingState = (SearchingState) obj;
                PairingViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                // Reset to a fresh loading state with empty device lists
                return new SearchingState(true, a8.u_2.K, null, null, a8.u_2.K, false, null, new DeviceEvent(7, null, false), null, false, true, false);
        }
    }
}
