package app.compose.screen;

// import android.graphics.ImageDecoder; (cases 5-6, left out)
// import android.graphics.drawable.Drawable;

// import com.google.android.gms.internal.play_billing.Z0_2; (cases 5-6, left out)

// import java.nio.Buffer; (cases 5-6, left out)
// import java.nio.ByteBuffer;

// import kotlin.Pair; (case 5, left out)
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.ads2.PrefKeys;
import app.ads2.RemoteMode;
// import app.ui.CompatUtils; (case 5, left out)
import app.ads.screen.Connected;
import connection.Idle;
import app.ads.screen.SearchingState;
import connection.Stopped;
import app.home.HomeScreenState;
import app.home.OpenStateSuspendLambda;
import app.home.SetTab;
import home.TabUnchanged;
import language.LanguageChanged;
import app.splash.LocalizationState;
import model.DeviceItem;
import app.remote.RemoteControlViewModel;
import app.remote.RemoteScreenState;
import app.ui.compose.ComposeUiHelpers;

/**
 * Runs one of several actions, chosen by {@code kind}, on the two captured values.
 */
public final class OnboardingActionRunner implements callbacks.VoidCallback {
    /**
     * kind selects the branch in invoke. first and second are cast differently per branch, so a
     * mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public OnboardingActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                G.G_2 listState = (G.G_2) second;
                J9.B_2.y((CoroutineScope) first, null, null, new ScrollToLastItemContinuation(listState, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Case 1 hands the current input text to the callback in first.
                String str = ((RemoteScreenState) second).inputText;
                ((Function1) first).invoke(str);
                return Unit.INSTANCE;
            case 2:
                ((Function1) first).invoke((DeviceItem) second);
                return Unit.INSTANCE;
            case 3:
                // A found device gives Connected(false). No device gives Idle.
                DeviceItem deviceItem = ((SearchingState) first).device;
                Function1 resultCallback = (Function1) second;
                if (deviceItem != null) {
                    resultCallback.invoke(new Connected(false));
                } else {
                    resultCallback.invoke(Idle.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                ((Function1) first).invoke(Stopped.INSTANCE);
                ((m2.A_2) second).q();
                return Unit.INSTANCE;
            // Cases 5 and 6 are left out: they are coil3 internals that R8 merged into this class
            // (component registration and StaticImageDecoder's decode); the app
            // builds neither kind. Commented out in place; they throw.
            case 5:
            case 6:
                throw new UnsupportedOperationException("OnboardingActionRunner kinds 5-6 are coil3 internals, left out");
            // case 5:
            //     f3.a_2 imageSource = (f3.a_2) first;
            //     // Case 5 returns a one-element list that pairs the image source with second.
            //     return CompatUtils.singletonListOf(new Pair(imageSource, (w8.c_2) second));
            // case 6: {
            //     p8.w_2 imageScope = (p8.w_2) second;
            //     g3.e_2 imageRequest = (g3.e_2) first;
            //     // Case 6 decodes a drawable. imageStream is closed on success and on failure, with
            //     // the error attached when there is one.
            //     d3.p_2 imageStream = com.google.android.gms.internal.play_billing.i_2.y(imageRequest.a, imageRequest.c);
            //     try {
            //         Drawable decodeDrawable;
            //         try {
            //             ImageDecoder.Source h0 = com.google.android.material.internal.f_2.h0(imageStream, imageRequest.b, true);
            //             if (h0 == null) {
            //                 // Read the whole stream into a direct buffer and decode from it
            //                 la.g_2 bufferedSource = imageStream.V();
            //                 ByteBuffer buffer;
            //                 try {
            //                     bufferedSource.F(Long.MAX_VALUE);
            //                     // The buffer is sized by casting the buffered length to int. The
            //                     // loop then reads until n() reports no more data.
            //                     buffer = ByteBuffer.allocateDirect((int) bufferedSource.b().L);
            //                     while (!bufferedSource.b().n()) {
            //                         bufferedSource.b().read(buffer);
            //                     }
            //                     ((Buffer) buffer).flip();
            //                 } catch (Throwable readError) {
            //                     // The buffered source is closed with the read error attached, and
            //                     // the error is rethrown.
            //                     Z0_2.t(bufferedSource, readError);
            //                     throw readError;
            //                 }
            //                 Z0_2.t(bufferedSource, null);
            //                 // The buffer was flipped, so the source covers exactly the bytes read,
            //                 // starting at 0.
            //                 h0 = ImageDecoder.createSource(buffer);
            //             }
            //             decodeDrawable = ImageDecoder.decodeDrawable(h0, new d3.v_2(imageRequest, imageScope, 1));
            //         } catch (Throwable decodeError) {
            //             try {
            //                 throw decodeError;
            //             } finally {
            //                 // The stream is closed with the decode error attached. The error then
            //                 // still propagates.
            //                 com.google.android.gms.internal.play_billing.i_2.s(imageStream, decodeError);
            //             }
            //         }
            //         com.google.android.gms.internal.play_billing.i_2.s(imageStream, null);
            //         return decodeDrawable;
            //     } catch (Throwable error) {
            //         // Any Throwable, checked or not, leaves invoke unchanged.
            //         throw sneakyThrow(error);
            //     }
            // }
            // Receivers are unregistered before q() is called on second.
            case 7:
                ((RemoteControlViewModel) first).unregisterReceivers();
                ((m2.A_2) second).q();
                return Unit.INSTANCE;
            case 8:
                W1.e_2 dataKey = PrefKeys.preferenceKey;
                // Case 8 launches OpenStateSuspendLambda in the scope from first.
                J9.B_2.y((CoroutineScope) first, null, null, new OpenStateSuspendLambda((S.S_2) second, null), 3);
                return Unit.INSTANCE;
            case 9:
                // The flag is cleared before LanguageChanged is sent with the selected language.
                ComposeUiHelpers.isInitialized = false;
                String str2 = ((LocalizationState) second).selectedLang;
                LanguageChanged languageChanged = new LanguageChanged(str2);
                Function1 resultCallback2 = (Function1) first;
                resultCallback2.invoke(languageChanged);
                return Unit.INSTANCE;
            default:
                // The callback gets SetTab(REMOTE) only when the mode is not REMOTE yet. Otherwise
                // it gets TabUnchanged.
                RemoteMode remoteMode = ((HomeScreenState) first).currentTabSelected;
                RemoteMode remoteMode2 = RemoteMode.REMOTE;
                Function1 resultCallback3 = (Function1) second;
                if (remoteMode != remoteMode2) {
                    resultCallback3.invoke(new SetTab(remoteMode2));
                } else {
                    resultCallback3.invoke(TabUnchanged.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
