package effects;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * What a DisposableEffect of the app returns; kind says what leaving the composition releases. Kind 10: the native
 * ad its slot showed (NativeAdBinder kind 4) is destroyed.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 10:
                ((NativeAd) this.target).destroy();
                return;
            default:
                return;
        }
    }
}
