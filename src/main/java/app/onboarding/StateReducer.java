package app.onboarding;

import app.compose.screen.OnBoardingState;
import app.premium.SplashUiState;
import app.remote.RemoteScreenState;
import app.remote2.ChannelUiState;
import app.ads.screen.SearchingState;

import discovery.DiscoveryEvent;
import device.DeviceEvent;

import anchoring.VerticalLinks;
import linking.HorizontalLinks;

import kotlin.Unit;

import constraints.ConstraintScope;
import constraints.LayoutReference;

import functions.ResultCallback;

import runtime.Check;

/**
 * State transforms selected by kind. Each copy$default mask marks with a clear bit every field
 * taken from the arguments, and each set bit keeps the current value.
 */
public final class StateReducer implements ResultCallback {
    public final int kind;

    public StateReducer(int n) {
        this.kind = n;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                OnBoardingState onBoardingState = (OnBoardingState) obj;
                Check.checkNotNullParameter(onBoardingState, "$this$setState");
                return OnBoardingState.copy(onBoardingState, 0, false, true, null, null, false, false, 247);
            case 2:
                OnBoardingState onBoardingState2 = (OnBoardingState) obj;
                Check.checkNotNullParameter(onBoardingState2, "$this$setState");
                return OnBoardingState.copy(onBoardingState2, 0, true, false, null, null, true, false, 187);
            case 3:
                OnBoardingState onBoardingState3 = (OnBoardingState) obj;
                Check.checkNotNullParameter(onBoardingState3, "$this$setState");
                return OnBoardingState.copy(onBoardingState3, 0, false, false, null, null, false, false, 239);
            case 4:
                OnBoardingState onBoardingState4 = (OnBoardingState) obj;
                Check.checkNotNullParameter(onBoardingState4, "$this$setState");
                return OnBoardingState.copy(onBoardingState4, 0, true, false, null, null, true, false, 155);
            case 5:
                SplashUiState splashUiState = (SplashUiState) obj;
                Check.checkNotNullParameter(splashUiState, "$this$setState");
                return SplashUiState.copy$default(splashUiState, false, false, null, false, true, 15);
            case 6:
                return SplashUiState.copy$default((SplashUiState) obj, false, false, null, true, false, 23);
            case 7:
                ConstraintScope scope = (ConstraintScope) obj;
                Check.checkNotNullParameter(scope, "$this$constrain");
                LayoutReference parent = scope.parent;
                // Kinds 7 and 8 both pin the start edge to the parent. Kind 7 anchors the bottom
                // edge and kind 8 the top.
                VerticalLinks.linkTo(scope.start, parent.start);
                HorizontalLinks.linkTo(scope.bottom, parent.bottom);
                return Unit.INSTANCE;
            case 8:
                ConstraintScope scope2 = (ConstraintScope) obj;
                Check.checkNotNullParameter(scope2, "$this$constrain");
                LayoutReference parent2 = scope2.parent;
                VerticalLinks.linkTo(scope2.start, parent2.start);
                HorizontalLinks.linkTo(scope2.top, parent2.top);
                return Unit.INSTANCE;
            case 9:
                RemoteScreenState remoteScreenState = (RemoteScreenState) obj;
                Check.checkNotNullParameter(remoteScreenState, "$this$setState");
                // 57343 is 0xDFFF, so only bit 13 is clear and only that field is set to true.
                return RemoteScreenState.copy$default(remoteScreenState, null, 0, false, false, false, false, false, false, false, null, null, 0, null, true, false, 57343);
            case 10:
                RemoteScreenState remoteScreenState2 = (RemoteScreenState) obj;
                Check.checkNotNullParameter(remoteScreenState2, "$this$setState");
                // 65471 is 0xFFBF, which clears bit 6 alone. Kind 10 sets that field true and kind
                // 13 sets it false.
                return RemoteScreenState.copy$default(remoteScreenState2, null, 0, false, false, false, false, true, false, false, null, null, 0, null, false, false, 65471);
            case 11:
                RemoteScreenState remoteScreenState3 = (RemoteScreenState) obj;
                Check.checkNotNullParameter(remoteScreenState3, "$this$setState");
                // 65407 is 0xFF7F, so only field 7 is set to true.
                return RemoteScreenState.copy$default(remoteScreenState3, null, 0, false, false, false, false, false, true, false, null, null, 0, null, false, false, 65407);
            case 12:
                RemoteScreenState remoteScreenState4 = (RemoteScreenState) obj;
                Check.checkNotNullParameter(remoteScreenState4, "$this$setState");
                // 36863 is 0x8FFF, which clears bits 12 to 14: field 12 becomes null, field 13
                // true and field 14 false.
                return RemoteScreenState.copy$default(remoteScreenState4, null, 0, false, false, false, false, false, false, false, null, null, 0, null, true, false, 36863);
            case 13:
                RemoteScreenState remoteScreenState5 = (RemoteScreenState) obj;
                Check.checkNotNullParameter(remoteScreenState5, "$this$setState");
                return RemoteScreenState.copy$default(remoteScreenState5, null, 0, false, false, false, false, false, false, false, null, null, 0, null, false, false, 65471);
            case 14:
                // 65279 is 0xFEFF, so only field 8 changes.
                return RemoteScreenState.copy$default((RemoteScreenState) obj, null, 0, false, false, false, false, false, false, true, null, null, 0, null, false, false, 65279);
            case 15:
                // 65531 clears bit 2 and 65527 clears bit 3, so each of these sets one flag true.
                return RemoteScreenState.copy$default((RemoteScreenState) obj, null, 0, true, false, false, false, false, false, false, null, null, 0, null, false, false, 65531);
            case 16:
                return RemoteScreenState.copy$default((RemoteScreenState) obj, null, 0, false, true, false, false, false, false, false, null, null, 0, null, false, false, 65527);
            case 17:
                RemoteScreenState remoteScreenState9 = (RemoteScreenState) obj;
                Check.checkNotNullParameter(remoteScreenState9, "$this$setState");
                return RemoteScreenState.copy$default(remoteScreenState9, null, 0, false, true, false, false, false, false, false, null, null, 0, null, false, false, 65527);
            case 18:
                RemoteScreenState remoteScreenState10 = (RemoteScreenState) obj;
                Check.checkNotNullParameter(remoteScreenState10, "$this$setState");
                // 65519 is 0xFFEF, so only field 4 is reset to false.
                return RemoteScreenState.copy$default(remoteScreenState10, null, 0, false, false, false, false, false, false, false, null, null, 0, null, false, false, 65519);
            case 19:
                ChannelUiState channelUiState = (ChannelUiState) obj;
                Check.checkNotNullParameter(channelUiState, "$this$setState");
                return ChannelUiState.copy$default(channelUiState, false, null, true, false, 223);
            case 20:
                ChannelUiState channelUiState2 = (ChannelUiState) obj;
                Check.checkNotNullParameter(channelUiState2, "$this$setState");
                return ChannelUiState.copy$default(channelUiState2, false, null, true, false, 143);
            case 21:
                ChannelUiState channelUiState3 = (ChannelUiState) obj;
                return ChannelUiState.copy$default(channelUiState3, false, null, false, true, 127);
            case 22:
                // Kinds 22, 23 and 24 produce identical results.
                return ChannelUiState.copy$default((ChannelUiState) obj, false, null, false, false, 251);
            case 23:
                return ChannelUiState.copy$default((ChannelUiState) obj, false, null, false, false, 251);
            case 24:
                return ChannelUiState.copy$default((ChannelUiState) obj, false, null, false, false, 251);
            case 25:
                return ChannelUiState.copy$default((ChannelUiState) obj, true, null, false, false, 251);
            case 26:
                SearchingState searchingState = (SearchingState) obj;
                Check.checkNotNullParameter(searchingState, "$this$setState");
                // 2559 is 0x9FF, which clears bits 9 and 10, so both of those flags become true.
                return SearchingState.copy$default(searchingState, false, null, null, null, null, false, null, null, null, true, true, false, 2559);
            case 27:
                SearchingState searchingState2 = (SearchingState) obj;
                Check.checkNotNullParameter(searchingState2, "$this$setState");
                // 2303 is 0x8FF, which clears bits 8 to 10: field 8 becomes null, field 9 true and
                // field 10 false.
                return SearchingState.copy$default(searchingState2, false, null, null, null, null, false, null, null, null, true, false, false, 2303);
            case 28:
                SearchingState searchingState3 = (SearchingState) obj;
                // 2047 is 0x7FF, so only bit 11 is clear and only the last flag becomes true.
                return SearchingState.copy$default(searchingState3, false, null, null, null, null, false, null, null, null, false, false, true, 2047);
            default:
                SearchingState searchingState4 = (SearchingState) obj;
                DiscoveryEvent discoveryEvent = DiscoveryEvent.INITIAL;
                DeviceEvent deviceEvent = new DeviceEvent("", false, false);
                // Mask 16 keeps only field 4. Every other field is replaced, and the native ad
                // fields are copied back explicitly from the old state.
                return SearchingState.copy$default(searchingState4, true, discoveryEvent, null, null, null, false, null, deviceEvent, searchingState4.nativeAd, searchingState4.isNativeRequested, searchingState4.showNativeContainer, searchingState4.isEventSent, 16);
        }
    }
}
