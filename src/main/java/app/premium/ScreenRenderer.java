/*
 * Two-argument callback that re-renders one of two screens with the arguments captured at
 * construction. Variant 0 calls ViewModelResolver.renderPremium with the state cast to
 * SplashUiState; any other variant calls i_2.g with the state cast to LocalizationState. Both
 * variants take the ComposeScope from the first argument and only unbox the second. Both pass the
 * stored flags with bit 0 set through ComposeUtils.updateChangedFlags.
 */
package app.premium;

import com.google.android.gms.internal.play_billing.i_2;

import app.compose.ComposeScope;
import app.compose.ComposeUtils;
import app.core.UnitResult;
import app.functions.BiCallback;
import app.functions.ResultCallback;
import app.navigation.SettingsHolder;
import app.screens.ViewModelResolver;
import app.splash.LocalizationState;
import app.ui.ModifierChain;

public final class ScreenRenderer implements BiCallback {
    public final int variant;
    public final ModifierChain modifier;
    public final boolean enabled;
    /**
     * Its runtime type must match the variant, SplashUiState for 0 and LocalizationState
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final SettingsHolder state;
    public final ResultCallback content;
    public final int flags;
    public final int changed;


    public ScreenRenderer(ModifierChain modifierChain, boolean z, SettingsHolder languageUiState, ResultCallback languageCallback, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifierChain;
        this.enabled = z;
        this.state = languageUiState;
        this.content = languageCallback;
        this.flags = i;
        this.changed = i2;

    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // Example: flags 4 become 5 before updateChangedFlags, since 4 | 1 = 5; a value
                // that already has bit 0 set is unchanged by the OR.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);

                ViewModelResolver.renderPremium(this.modifier, this.enabled, (SplashUiState) this.state, this.content, composeScope, updatedFlags, this.changed);
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);

                i_2.g(this.modifier, this.enabled, (LocalizationState) this.state, this.content, composeScope, updatedFlags, this.changed);
                return UnitResult.INSTANCE;
            }
        }
    }
}
