/*
 * Immutable splash screen state made of five flags. copy builds a new state in which chosen flags
 * are replaced and the rest are kept. Equality, hashing and text all cover the five flags.
 */
package screens;

import app.navigation.SettingsHolder;

import p8.k;

public final class SplashUiState extends SearchUiState implements SettingsHolder {
    public final boolean isEventSent;
    public final boolean isLoading;
    public final boolean isPurchased;
    public final boolean isBillingConnected;
    public final boolean remoteNotFetched;

    /**
     * The parameters come in the same order that equals, hashCode and toString use: isLoading
     * first and isEventSent last.
     */
    public SplashUiState(
            boolean isLoading, boolean remoteNotFetched, boolean isBillingConnected, boolean isPurchased, boolean isEventSent) {
        this.isLoading = isLoading;
        this.remoteNotFetched = remoteNotFetched;
        this.isBillingConnected = isBillingConnected;
        this.isPurchased = isPurchased;
        this.isEventSent = isEventSent;
    }

    // A set bit in mask keeps the current value instead of the given one.
    public static SplashUiState copy(
            SplashUiState splashUiState,
            boolean remoteNotFetched,
            boolean isBillingConnected,
            boolean isPurchased,
            boolean isEventSent,
            int mask) {
        // isLoading is always taken from the source, because copy has neither a parameter nor a
        // mask bit for it.
        boolean newIsLoading = splashUiState.isLoading;
        boolean newRemoteNotFetched = splashUiState.remoteNotFetched;
        // Bits 2, 4, 8 and 16 guard remoteNotFetched, isBillingConnected, isPurchased and
        // isEventSent, and bit 1 is never tested. For example, mask 6 keeps remoteNotFetched and
        // isBillingConnected from the source and takes isPurchased and isEventSent from the
        // arguments.
        if ((mask & 2) == 0) {
            newRemoteNotFetched = remoteNotFetched;
        }
        boolean newIsBillingConnected = splashUiState.isBillingConnected;
        if ((mask & 4) == 0) {
            newIsBillingConnected = isBillingConnected;
        }
        boolean newIsPurchased = splashUiState.isPurchased;
        if ((mask & 8) == 0) {
            newIsPurchased = isPurchased;
        }
        boolean newIsEventSent = splashUiState.isEventSent;
        if ((mask & 16) == 0) {
            newIsEventSent = isEventSent;
        }
        splashUiState.getClass();
        return new SplashUiState(newIsLoading, newRemoteNotFetched, newIsBillingConnected, newIsPurchased, newIsEventSent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashUiState)) {
            return false;
        }
        SplashUiState splashUiState = (SplashUiState) obj;
        if (this.isLoading == splashUiState.isLoading
                && this.remoteNotFetched == splashUiState.remoteNotFetched
                && this.isBillingConnected == splashUiState.isBillingConnected
                && this.isPurchased == splashUiState.isPurchased
                && this.isEventSent == splashUiState.isEventSent) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this seed
        // equals Boolean.hashCode(isLoading).
        int i = this.isLoading ? 1231 : 1237;
        // isEventSent is added last, without another multiply by 31.
        return Boolean.hashCode(this.isEventSent)
                + k.d(
                        k.d(k.d(i * 31, 31, this.remoteNotFetched), 31, this.isBillingConnected),
                        31,
                        this.isPurchased);
    }

    @Override
    public final String toString() {
        // The label is spelled SplashUIState, which differs from the class name.
        StringBuilder sb = new StringBuilder("SplashUIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", remoteNotFetched=");
        sb.append(this.remoteNotFetched);
        sb.append(", isBillingConnected=");
        sb.append(this.isBillingConnected);
        sb.append(", isPurchased=");
        sb.append(this.isPurchased);
        sb.append(", isEventSent=");
        return k.j(sb, this.isEventSent, ')');
    }
}
