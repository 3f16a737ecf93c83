/*
 * Replays one of three composables that share a ten-argument shape: a modifier, three ints, two
 * keys, a result callback, the compose scope and two flag words. The two keys are stored as Object
 * and cast in each branch, to RemoteKey for kinds 0 and 1 and to RemoteKeyHolder otherwise, so the
 * constructor's caller must pass the type the chosen kind expects, or invoke throws
 * ClassCastException.
 */
package app.remote;

import app.ir.send.PairingComponents;
import app.remote3.RemoteKeyHolder;
import app.ui.modifier.ModifierChain;
import app.functions.BiCallback;
import app.functions.ResultCallback;
import app.compose.ComposeScope;
import app.compose.ComposeUtils;
import kotlin.Unit;

public final class PairComposable implements BiCallback {
    /**
     * 0 selects RemoteScreens.VolumeControls, 1 selects RemoteScreens.PairingControls, and every
     * other value selects PairingComponents.PairingCodeDialog.
     */
    public final /* synthetic */ int $kind;
    public final ResultCallback $callback;
    public final int $changed;
    public final int $changedFlags;
    public final int $first;
    /**
     * Typed as Object so that one class can carry both key types; nothing checks the type until
     * invoke casts it.
     */
    public final Object $firstKey;
    public final ModifierChain $modifier;
    public final int $second;
    public final Object $secondKey;
    public final int $third;

    /**
     * Kind is taken last, after the two flag words; all other values keep the order the targets
     * use.
     */
    public PairComposable(ModifierChain modifier, int first, int second, int third, Object firstKey, Object secondKey, ResultCallback callback, int changed, int changedFlags, int kind) {
        this.$kind = kind;
        this.$modifier = modifier;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$firstKey = firstKey;
        this.$secondKey = secondKey;
        this.$callback = callback;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                ((Integer) obj2).intValue();
                ModifierChain modifier = this.$modifier;
                int first = this.$first;
                int second = this.$second;
                int third = this.$third;
                // A null key passes the cast unchanged; only a non-null value of another type
                // fails.
                RemoteKey firstKey = (RemoteKey) this.$firstKey;
                RemoteKey secondKey = (RemoteKey) this.$secondKey;
                ResultCallback callback = this.$callback;
                // Bit 0 is forced on before updateChangedFlags: a stored 0 and a stored 1 both
                // become 1, while 10 becomes 11.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changedFlags = this.$changedFlags;
                RemoteScreens.VolumeControls(modifier, first, second, third, firstKey, secondKey, callback, (ComposeScope) obj, iUpdateChangedFlags, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                ModifierChain modifier2 = this.$modifier;
                int first2 = this.$first;
                int second2 = this.$second;
                int third2 = this.$third;
                RemoteKey firstKey2 = (RemoteKey) this.$firstKey;
                RemoteKey secondKey2 = (RemoteKey) this.$secondKey;
                ResultCallback callback2 = this.$callback;
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changedFlags2 = this.$changedFlags;
                RemoteScreens.PairingControls(modifier2, first2, second2, third2, firstKey2, secondKey2, callback2, (ComposeScope) obj, iUpdateChangedFlags2, changedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ModifierChain modifier3 = this.$modifier;
                int first3 = this.$first;
                int second3 = this.$second;
                int third3 = this.$third;
                // Same slots as the branches above, cast to RemoteKeyHolder for the dialog.
                RemoteKeyHolder remoteKeyHolder = (RemoteKeyHolder) this.$firstKey;
                RemoteKeyHolder remoteKeyHolder2 = (RemoteKeyHolder) this.$secondKey;
                ResultCallback callback3 = this.$callback;
                int iUpdateChangedFlags3 = ComposeUtils.updateChangedFlags(1 | this.$changed);
                int changedFlags3 = this.$changedFlags;
                PairingComponents.PairingCodeDialog(modifier3, first3, second3, third3, remoteKeyHolder, remoteKeyHolder2, callback3, (ComposeScope) obj, iUpdateChangedFlags3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
