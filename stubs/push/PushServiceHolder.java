// Stand-in for outside code: OneSignal SDK (com.onesignal:OneSignal, not served by the registry; see README, stubs/).
// com.onesignal.OneSignal under the name push.PushServiceHolder: lazyInstance is its lazily made implementation
// (com.onesignal.internal.c_2, OneSignalImp).
package push;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PushServiceHolder {
    public static final Lazy<com.onesignal.internal.c_2> lazyInstance = LazyKt.lazy(com.onesignal.internal.c_2::new);

    private PushServiceHolder() {
    }
}
