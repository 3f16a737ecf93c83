/*
 * Reducer for LocalizationState whose kind picks one flag to set true, copying every other field
 * from the given state.
 */
package app.splash;

public final class SetStateAction implements o8.k {
    public final int kind;

    public SetStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each mask is 511 minus one field bit. Kind 0 drops 128, so isRefreshNativeRequested
        // becomes true; 1 drops 32 for showRefreshNative; 2 drops 16 for isAdFailed; 3 drops 256
        // for isEventSent. Any other kind drops 8 for isAdLoading, which LoadLanguageAdEffect uses
        // with 4.
        switch (kind) {
            case 0:
                LocalizationState localizationState = (LocalizationState) obj;
                p8.m_2.f(localizationState, "$this$setState");
                return LocalizationState.copy$default(localizationState, null, null, false, false, false, null, true, false, 383);
            case 1:
                LocalizationState localizationState2 = (LocalizationState) obj;
                p8.m_2.f(localizationState2, "$this$setState");
                return LocalizationState.copy$default(localizationState2, null, null, false, false, true, null, false, false, 479);
            case 2:
                LocalizationState localizationState3 = (LocalizationState) obj;
                p8.m_2.f(localizationState3, "$this$setState");
                return LocalizationState.copy$default(localizationState3, null, null, false, true, false, null, false, false, 495);
            case 3:
                return LocalizationState.copy$default((LocalizationState) obj, null, null, false, false, false, null, false, true, 255);
            default:
                return LocalizationState.copy$default((LocalizationState) obj, null, null, true, false, false, null, false, false, 503);
        }
    }
}
