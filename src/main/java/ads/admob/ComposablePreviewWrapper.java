/*
 * Re-invokes one composable function with a saved composition scope and saved changed flags, so a
 * single BiCallback class can stand for several functions. The kind field picks the function: 0
 * calls ComposeUiHelpers.EmptyState, 1 to 3 call three other functions, and any other value calls
 * Z0_2.g. The result is always Unit.
 */
package ads.admob;

import kotlin.Unit;

import app.ui.compose.ComposeUiHelpers;

import com.google.android.gms.internal.play_billing.Z0_2;

import functions.BiCallback;

import runtime.ComposeScope;
import runtime.ComposeUtils;

public final class ComposablePreviewWrapper implements BiCallback {

    public final int changed;
    public final int kind;

    public ComposablePreviewWrapper(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch passes updateChangedFlags of the stored flags with the lowest bit
                // set; for example, changed 4 becomes 5 before the call.
                ComposeUiHelpers.EmptyState(composeScope, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                com.google.android.material.internal.f_2.a(composeScope, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                com.google.android.gms.internal.play_billing.d_2.c(composeScope, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                com.google.android.gms.common.m_2.l(composeScope, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                Z0_2.g(composeScope, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
