/*
 * A single-argument callback that forwards a query result into flow, with kind deciding how the
 * argument is read. Kind 0 expects a list: it logs the list's size and the first element's f
 * field, and forwards only that first element. Any other kind forwards the argument as a Boolean.
 * In both cases, forwarding means calling r with the value and then h(null) on flow cast to
 * L9.r_2.
 */
package app.billing;

import android.util.Log;

import java.util.List;

public final class ProductQueryCallback implements o8.k {
    public final int kind;
    public final L9.s_2 flow;

    public ProductQueryCallback(L9.s_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object argument) {
        String firstDetail;
        Object unit = Z7.y_2.a;
        switch (this.kind) {
            case 0:
                List list = (List) argument;
                StringBuilder sizeMessage = new StringBuilder("InAppPurchaseHelper_: onQueryProducts: ");
                H3.i_2 productDetails = null;
                // A null list logs "null" here and again on the detail line; a three-item list
                // logs 3, then item 0's f.
                sizeMessage.append(list != null ? Integer.valueOf(list.size()) : null);
                Log.d("TAG", sizeMessage.toString());
                StringBuilder detailMessage = new StringBuilder("InAppPurchaseHelper_: onQueryProducts: ");
                if (list != null && !list.isEmpty() && (productDetails = (H3.i_2) list.get(0)) != null) {
                    firstDetail = productDetails.f;
                } else {
                    firstDetail = null;
                }
                detailMessage.append(firstDetail);
                Log.d("TAG", detailMessage.toString());
                // An empty or null list forwards nothing and never calls h, so flow receives
                // neither r nor h from this call.
                if (list != null && !list.isEmpty()) {
                    Object first = list.get(0);
                    L9.r_2 channel = (L9.r_2) this.flow;
                    channel.r(first);
                    channel.h(null);
                    break;
                }
                break;
            default:
                // A non-Boolean argument fails this cast with ClassCastException; a null argument
                // passes through to r.
                Boolean alreadyPurchased = (Boolean) argument;
                Log.d("TAG", "InAppPurchaseHelper_: already purchased returning true");
                L9.r_2 purchasedChannel = (L9.r_2) this.flow;
                purchasedChannel.r(alreadyPurchased);
                purchasedChannel.h(null);
                break;
        }
        return unit;
    }
}
