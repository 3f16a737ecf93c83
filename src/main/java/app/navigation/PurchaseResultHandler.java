/*
 * Handles a purchase UiEvent taken from the result field that create fills. A NewPurchasedEvent
 * shows a "Purchased Successfully" toast on the event's own context and then calls navigator.p().
 * A PurchaseFailedEvent either calls navigator.m with a home route and NavigationStep(10) or calls
 * navigator.p(), depending on showToastOnSuccess. Any other event, or null, throws c_2(0).
 */
package app.navigation;

import android.widget.Toast;
import m2.A_2;
import app.premium.UiEvent;
import app.premium.NewPurchasedEvent;
import app.premium.PurchaseFailedEvent;
import config.AppConfig;
import p8.m_2;
import e8.d_2;
import g8.j_2;
import o8.n_2;
import Z7.y_2;
import E2.c_2;

public final class PurchaseResultHandler extends j_2 implements n_2 {
    public Object result;
    public final A_2 navigator;
    public final boolean showToastOnSuccess;

    public PurchaseResultHandler(A_2 navigator, boolean showToastOnSuccess, d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.showToastOnSuccess = showToastOnSuccess;
    }

    @Override
        public final d_2 create(Object obj, d_2 continuation) {
            PurchaseResultHandler purchaseResultHandler = new PurchaseResultHandler(navigator, showToastOnSuccess, continuation);
            purchaseResultHandler.result = obj;
            return purchaseResultHandler;
        }

        @Override // o8.n_2
        public final Object invoke(Object obj, Object continuation) {
            PurchaseResultHandler purchaseResultHandler = (PurchaseResultHandler) create((UiEvent) obj, (d_2) continuation);
            kotlin.Unit unit = y_2.a;
            purchaseResultHandler.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            String route;
            AppConfig.d0(obj);
            UiEvent uiEvent = (UiEvent) result;
            boolean purchased = uiEvent instanceof NewPurchasedEvent;
            A_2 navController = navigator;
            if (purchased) {
                // The duration argument 0 is Toast.LENGTH_SHORT, and the toast is shown before
                // navigator.p() runs.
                Toast.makeText(((NewPurchasedEvent) uiEvent).context, "Purchased Successfully", 0).show();
                navController.p();
            } else {
                if (!(uiEvent instanceof PurchaseFailedEvent)) {
                    throw new c_2(0);
                }
                // The flag is read only on the failure path. True picks "Home" for old_variant and
                // "NewHomeScreen" otherwise, while false falls back to navigator.p().
                if (showToastOnSuccess) {
                    if (m_2.a(AppConfig.variant, "old_variant")) {
                        route = "Home";
                    } else {
                        route = "NewHomeScreen";
                    }
                    navController.m(route, new NavigationStep(10));
                } else {
                    navController.p();
                }
            }
            return y_2.a;
        }
    }
