/*
 * Opens a data store named tv.preferences_pb. The static block builds one property reference, and
 * each instance passes it with its context to the object from ga.d_2.U, then casts the result to
 * S1.j_2.
 */
package app.billing;

import android.content.Context;

public final class DataStoreHolder {
    public static final w8.u_2[] delegates;
    public final S1.j_2 dataStore;

    static {
        p8.u_2 property = new p8.u_2(DataStoreHolder.class, "_dataStore", "get_dataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new w8.u_2[]{p8.B_2.a.h(property)};
    }

    public DataStoreHolder(Context context) {
        this.dataStore = (S1.j_2) ga.d_2.U("tv.preferences_pb", null, 14).a(context, delegates[0]);
    }
}
