// Stand-in for outside code: R8 name of com.google.android.datatransport.runtime.scheduling.persistence
// .SQLiteEventStore$Function (package-private in transport-runtime; see README, stubs/): apply(input). Only the type
// is used (app.ads2.MultiCallback and PurchaseConsentHelper implement it, copies of the event store's lambdas).
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface m_2 {
    Object apply(Object input);
}
