// Stand-in for outside code: R8 name of com.android.billingclient.api.BillingClient (the
// BillingClientImpl that BillingClient.Builder.build() makes; see names/part-5.md and README,
// stubs/). It holds the real client, built with the pending-purchases params and, when given, a
// purchases listener: every update goes to the listener's handlePurchases(H3.f_2, List) (the
// app's BillingPurchaseManager, which no longer declares the listener interface).
// a(params, listener) = acknowledgePurchase; the answer goes to the listener's
// onPurchaseResult(app.dispatch2.BillingResult) (the app's MultiCallback kind 10). Under a host
// without Play services the client never connects and billing answers with errors: nothing is
// owned or bought.
package H3;

import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class b_2 implements W.r_2.Wrapped {
    public final BillingClient real;

    public b_2(s9.d_2 params, Context context, Object purchasesListener) {
        this.real = BillingClient.newBuilder(context)
                .setListener((result, purchases) -> call(purchasesListener, "handlePurchases",
                        new Class<?>[]{f_2.class, List.class}, new f_2(result), purchases))
                .enablePendingPurchases(params.real)
                .build();
    }

    public b_2(s9.d_2 params, Context context) {
        this.real = BillingClient.newBuilder(context)
                .setListener((result, purchases) -> {
                })
                .enablePendingPurchases(params.real)
                .build();
    }

    @Override
    public Object real() {
        return real;
    }

    /** acknowledgePurchase(params, listener) */
    public void a(B2.a_2 params, Object listener) {
        real.acknowledgePurchase(params.build(), result -> call(listener, "onPurchaseResult",
                new Class<?>[]{app.dispatch2.BillingResult.class}, new app.dispatch2.BillingResult(result)));
    }

    private static void call(Object target, String method, Class<?>[] types, Object... args) {
        try {
            target.getClass().getMethod(method, types).invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            Log.e("BillingClient", "no " + method + " on " + target, e);
        }
    }
}
