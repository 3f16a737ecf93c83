package app.premium;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The Roku remote's mic button (app.remote.SheetLambda): R8 merged this lambda into DeferredLaunch's
 * voice kind (its (Context, callback) constructor, kind 1). Without RECORD_AUDIO it asks MainActivity's
 * launcher for it; with it, the callback gets VoiceKey.voice. The context must be MainActivity.
 */
public final class Lambda_DefaultVoice implements functions.VoidCallback {
    public final DeferredLaunch launch;

    public Lambda_DefaultVoice(Context context, Function1 callback) {
        this.launch = new DeferredLaunch(context, callback);
    }

    @Override
    public Object invoke() {
        launch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
