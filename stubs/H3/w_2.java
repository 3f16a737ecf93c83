// Stand-in for outside code: R8 name of com.android.billingclient.api.zzcc, the alternative-
// billing variant of the client (see names/part-5.md and README, stubs/); H3.a_2.a() never picks
// it, so it is the same client as H3.b_2.
package H3;

import android.content.Context;

public final class w_2 extends b_2 {
    public w_2(s9.d_2 params, Context context, Object listener) {
        super(params, context, listener);
    }

    public w_2(s9.d_2 params, Context context) {
        super(params, context);
    }
}
