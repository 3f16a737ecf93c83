package app.premium;

import pricing.PriceInfo;

import premium.PremiumUiState;

/**
 * State of the paywall: whether the remove-ads product is owned, its price from billing, and the
 * screen's own flags. Every field is final; changes go through copy.
 */
public final class SplashUiState extends PremiumUiState {
    public final boolean isPremium;
    public final boolean isLoading;
    public final PriceInfo price;
    public final boolean isEventSent;
    public final boolean isAdRequested;

    public SplashUiState(boolean isPremium, boolean isLoading, PriceInfo price, boolean isEventSent, boolean isAdRequested) {
        this.isPremium = isPremium;
        this.isLoading = isLoading;
        this.price = price;
        this.isEventSent = isEventSent;
        this.isAdRequested = isAdRequested;
    }

    /**
     * Each set bit in mask keeps the old value and ignores the argument: 1 isPremium, 2 isLoading,
     * 4 price, 8 isEventSent, 16 isAdRequested.
     */
    public static SplashUiState copy(SplashUiState state, boolean isPremium, boolean isLoading, PriceInfo price, boolean isEventSent, boolean isAdRequested, int mask) {
        return new SplashUiState(
                (mask & 1) != 0 ? state.isPremium : isPremium,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.price : price,
                (mask & 8) != 0 ? state.isEventSent : isEventSent,
                (mask & 16) != 0 ? state.isAdRequested : isAdRequested);
    }

    /** The same as copy; the reducers call it under this name. */
    public static SplashUiState copy$default(SplashUiState state, boolean isPremium, boolean isLoading, PriceInfo price, boolean isEventSent, boolean isAdRequested, int mask) {
        return copy(state, isPremium, isLoading, price, isEventSent, isAdRequested, mask);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashUiState)) {
            return false;
        }
        SplashUiState state = (SplashUiState) other;
        return this.isPremium == state.isPremium && this.isLoading == state.isLoading
                && java.util.Objects.equals(this.price, state.price) && this.isEventSent == state.isEventSent
                && this.isAdRequested == state.isAdRequested;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.isPremium) * 31 + Boolean.hashCode(this.isLoading);
        hash = hash * 31 + (this.price == null ? 0 : this.price.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.isEventSent);
        return hash * 31 + Boolean.hashCode(this.isAdRequested);
    }

    public final String toString() {
        return "PremiumUiState(isPremium=" + this.isPremium + ", isLoading=" + this.isLoading + ", price=" + this.price
                + ", isEventSent=" + this.isEventSent + ", isAdRequested=" + this.isAdRequested + ")";
    }
}
