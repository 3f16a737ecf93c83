/*
 * Stores a loaded banner AdView into one of three screen states, with the kind choosing the state
 * type. Each copy mask replaces the banner and marks it requested, and keeps the remaining fields.
 */
package app.remote;

import app.callback.ResultCallback;
import app.ir.send.SettingsUiState;
import app.remote2.ChannelUiState;
import app.util.Check;
import com.google.android.gms.ads.AdView;

import java.util.List;

public final class BannerAdReducer implements ResultCallback {
    public final int kind;
    public final AdView adView;

    public BannerAdReducer(AdView adView2, int i) {
        this.kind = i;
        this.adView = adView2;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RemoteScreenState remoteScreenState = (RemoteScreenState) obj;
                Check.f(remoteScreenState, "$this$setState");
                // 36863 keeps bits 1 to 2048 and 32768 and clears 4096, 8192 and 16384. So
                // bannerAd becomes adView, isBannerRequested becomes true, and
                // showBannerContainer, which has no argument, becomes false.
                return RemoteScreenState.copy(remoteScreenState, (List) null, 0, false, false, false, false, false, false, false, (String) null, (String) null, 0, this.adView, true, false, 36863);
            case 1:
                ChannelUiState channelUiState = (ChannelUiState) obj;
                Check.f(channelUiState, "$this$setState");
                return ChannelUiState.copy(channelUiState, false, this.adView, true, false, 143);
            // Any kind other than 0 and 1 treats the object as a SettingsUiState.
            default:
                SettingsUiState settingsUiState = (SettingsUiState) obj;
                Check.f(settingsUiState, "$this$setState");
                return SettingsUiState.copy(settingsUiState, false, false, this.adView, true, false, 35);
        }
    }
}
