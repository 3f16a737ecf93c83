package app.ads.screen;

import ads.admob.GenericNativeAdView;
import app.ads2.RemoteMode;
import app.base.FunctionBase;
import app.base.UnitValue;
import app.callbacks.BiCallback;
import app.callbacks.ResultCallback;
import app.callbacks.VoidCallback;
import app.home.HomeScreenState;
import app.theme.AppDimens;
import app.theme.AppThemeKt;
import app.ui.compose.ComposeScope;
import app.ui.compose.ComposeUtils;
import app.ui.compose.ComposeUiHelpers;
import com.google.android.gms.internal.play_billing.T0_2;
import com.google.android.gms.internal.play_billing.j0_2;

/**
 * Calls one of eight composables again. The value's type depends on the variant: SearchingState
 * for 0, AppDimens for 1 and 4, GenericNativeAdView for 2, String for 3 and the default,
 * RemoteMode for 5, and HomeScreenState for 6. A mismatch fails at the cast.
 */
public final class TaskLambda implements BiCallback {
    public final int variant;
    public final Object value;
    /**
     * Cast per variant: BiCallback for variant 1, VoidCallback for variant 2 and the default, and
     * ResultCallback otherwise.
     */
    public final FunctionBase content;
    public final int changedFlags;

    public TaskLambda(Object value, FunctionBase content, int changedFlags, int variant) {
        this.variant = variant;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composeScope;
        int updatedFlags;
        switch (this.variant) {
            case 0: {
                composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                // In every branch, bit 1 is set on the stored flags and changedArg is only
                // type-checked.
                updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeUiHelpers.FeedbackDialog((SearchingState) this.value, (ResultCallback) this.content, composeScope, updatedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                AppThemeKt.ProvideAppDimens((AppDimens) this.value, (BiCallback) this.content, composeScope, updatedFlags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // The composable this kind restarts is not in the first commit (only this restart lambda names it, and
                // nothing builds this kind): commented out in place; it throws.
                // ComposeUiHelpers.AdViewWithFallback((GenericNativeAdView) this.value, (VoidCallback) this.content, composeScope, updatedFlags);
                // return UnitValue.INSTANCE;
                throw new UnsupportedOperationException("TaskLambda kind 2: its composable is not in the source");
            }
            case 3: {
                composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // As kind 2: the composable is not in the first commit; commented out in place, it throws.
                // com.google.android.gms.internal.play_billing.D_2.g((String) this.value, (ResultCallback) this.content, composeScope, updatedFlags);
                // return UnitValue.INSTANCE;
                throw new UnsupportedOperationException("TaskLambda kind 3: its composable is not in the source");
            }
            case 4: {
                composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // As kind 2: the composable is not in the first commit; commented out in place, it throws.
                // com.google.android.gms.common.m_2.f((AppDimens) this.value, (ResultCallback) this.content, composeScope, updatedFlags);
                // return UnitValue.INSTANCE;
                throw new UnsupportedOperationException("TaskLambda kind 4: its composable is not in the source");
            }
            case 5: {
                composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                j0_2.d((RemoteMode) this.value, (ResultCallback) this.content, composeScope, updatedFlags);
                return UnitValue.INSTANCE;
            }
            case 6: {
                composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                T0_2.c((HomeScreenState) this.value, (ResultCallback) this.content, composeScope, updatedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                composeScope = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // As kind 2: the composable is not in the first commit; commented out in place, it throws.
                // com.google.android.gms.internal.play_billing.i_2.c((String) this.value, (VoidCallback) this.content, composeScope, updatedFlags);
                // return UnitValue.INSTANCE;
                throw new UnsupportedOperationException("TaskLambda kind " + this.variant + ": its composable is not in the source");
            }
        }
    }
}
