/*
 * Stores the arguments of one composable call plus an index and replays that call when Compose
 * invokes it with a composer. Index 0 replays RemoteScreens.PairingScreen and index 1 replays
 * ComposeUiHelpers.NavigationHost. Index 2 replays a function in com.google.android.gms.common,
 * and any other index replays a function that takes three Strings and a callback. Every branch
 * passes changedBits with its low bit set, followed by defaultBits unchanged, as the last two
 * arguments.
 */
package app.remote;

import androidx.compose.runtime.Composer;
import app.remote2.ChannelUiState;
import app.ui.compose.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback shared by several composables; index selects which one is re-invoked.
public final class ComposableCallback implements Function2 {
    public final int index;
    public final Object composable;
    public final int changedBits;
    public final Object content;
    public final int defaultBits;
    public final Object onClick;
    public final Object action;

    /**
     * Fixes index 2 and puts the font into content and the text into onClick. This is why case 2
     * casts content to Integer and onClick to String instead of following the field names.
     */
    public ComposableCallback(i0.o_2 modifierChain, Integer font, String text, Function0 action, int changedBits, int defaultBits) {
        this.index = 2;
        this.composable = modifierChain;
        this.content = font;
        this.onClick = text;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The object fields are untyped, so the caller must supply values that match the casts of the
     * chosen branch, or invoke fails with ClassCastException.
     */
    public ComposableCallback(Object composable, Object action, Object content, Function1 onClick, int changedBits, int defaultBits, int index) {
        this.index = index;
        this.composable = composable;
        this.action = action;
        this.content = content;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                Composer composeScope = (Composer) composer;
                ((Integer) changed).intValue();
                RemoteScreens.PairingScreen((i0.o_2) this.composable, (Function0) this.action, (RemoteScreenState) this.content, (Function1) this.onClick, composeScope, W.c_2.a0(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            case 1:
                Composer composeScope2 = (Composer) composer;
                ((Integer) changed).intValue();
                ComposeUiHelpers.NavigationHost((i0.o_2) this.composable, (m2.A_2) this.action, (ChannelUiState) this.content, (Function1) this.onClick, composeScope2, W.c_2.a0(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            case 2:
                Composer composeScope3 = (Composer) composer;
                ((Integer) changed).intValue();
                com.google.android.gms.common.m_2.b((i0.o_2) this.composable, (Integer) this.content, (String) this.onClick, (Function0) this.action, composeScope3, W.c_2.a0(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            default:
                Composer composeScope4 = (Composer) composer;
                ((Integer) changed).intValue();
                // Index 3, and any index above 3 or below 0, ends here with the first three fields
                // cast to String.
                com.google.android.gms.internal.play_billing.D_2.h((String) this.composable, (String) this.action, (String) this.content, (Function1) this.onClick, composeScope4, W.c_2.a0(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
