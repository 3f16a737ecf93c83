package app.onboarding;

import app.pager.OnboardingRepository;

import functions.VoidCallback;

public final class ProviderSupplier implements VoidCallback {
    public final int kind;
    public final OnboardingRepository repository;

    public ProviderSupplier(OnboardingRepository onboardingRepository, int n) {
        this.kind = n;
        this.repository = onboardingRepository;
    }

    @Override // functions.VoidCallback
    public final Object invoke() {
        // Every kind returns repository.current(), so kind never changes the result. The value is
        // fetched fresh on each call and is not cached.
        switch (this.kind) {
            case 0:
                return this.repository.current();
            case 1:
                return this.repository.current();
            default:
                return this.repository.current();
        }
    }
}
