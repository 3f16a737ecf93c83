package app.remote3.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ir.send.PairingComponents;
import app.remote.RemoteEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The keys of the remote's second layout as app.remote.DialContent names them: the same composables its twin,
 * app.remote.RemoteScreenLambda kind 1, calls in the same places with the same flags.
 */
public final class Remote3Screens {
    private Remote3Screens() {
    }

    /** A tall card with an upper and a lower key around a label (channel, volume): PairingComponents.PairingCodeDialog. */
    public static void PairingControls(Modifier modifier, int upIcon, int downIcon, int label, RemoteEvent upKey,
            RemoteEvent downKey, Function1 onAction, Composer composer, int changed, int defaults) {
        PairingComponents.PairingCodeDialog(modifier, upIcon, downIcon, label, upKey, downKey, onAction, composer, changed, defaults);
    }

    /** A round button labelled with text: PairingComponents.LabelButton. */
    public static void TextButton(Modifier modifier, String text, Function0 onClick, Composer composer, int changed, int defaults) {
        PairingComponents.LabelButton(modifier, text, onClick, composer, changed, defaults);
    }

    /** A round button with an icon: PairingComponents.ProgressIcon. */
    public static void IconButton(Modifier modifier, int icon, Function0 onClick, Composer composer, int changed, int defaults) {
        PairingComponents.ProgressIcon(modifier, icon, onClick, composer, changed, defaults);
    }

    /** A round icon key of the direction pad that sends its key: PairingComponents.SectionHeader. */
    public static void StatusIcon(int icon, RemoteEvent key, Function1 onAction, Composer composer, int changed) {
        PairingComponents.SectionHeader(icon, key, onAction, composer, changed);
    }
}
