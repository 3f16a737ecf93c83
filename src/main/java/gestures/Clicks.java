package gestures;

/**
 * The tap modifier of the remote's OK box under the name app.remote.DialContent calls it: the same as its twin,
 * app.remote.RemoteScreenLambda, uses there (app.nativead.ModifierUtils.clickable).
 */
public final class Clicks {
    private Clicks() {
    }

    public static i0.o_2 onTap(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onTap, W.m_2 composer, int changed) {
        return app.nativead.ModifierUtils.clickable(i0.o_2.of(modifier), onTap, composer, changed);
    }
}
