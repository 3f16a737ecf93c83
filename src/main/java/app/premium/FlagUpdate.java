package app.premium;

/**
 * Sets the paywall's premium flag. Kind 0 comes from the stored purchase flag, kind 1 from a
 * purchase that billing reported, kind 2 from billing's answer to the owned-product query; all
 * three set isPremium to the value.
 */
public final class FlagUpdate implements o8.k {
    public final boolean flag;
    public final int kind;

    public FlagUpdate(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SplashUiState state = (SplashUiState) obj;
        p8.m_2.f(state, "$this$setState");
        // Mask 30 keeps every field but isPremium.
        return SplashUiState.copy(state, this.flag, false, null, false, false, 30);
    }
}
