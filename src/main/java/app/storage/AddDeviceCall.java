package app.storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import app.device.DeviceInfo;
import dao.ApiClient;
import dao.ApiClient_Impl;

/**
 * The body of the saved-devices DAO's suspending insert (app.ads.screen.PairDevice runs it through Room's
 * CoroutinesRoom.execute): in one transaction on the DAO's database, the device's row is written, replacing a
 * row with the same id. Only kind 0 (insert) is built.
 */
public final class AddDeviceCall implements Callable<kotlin.Unit> {
    public final ApiClient dao;
    public final DeviceInfo device;
    public final int kind;

    public AddDeviceCall(ApiClient dao, Object device, int kind) {
        this.dao = dao;
        this.device = (DeviceInfo) device;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit call() {
        RoomDatabase db = dao.database;
        // The statement the DAO's @Insert(onConflict = REPLACE) runs, as the Room DAO holds it.
        EntityInsertionAdapter<DeviceInfo> insertion = ((ApiClient_Impl) dao).insertionAdapter();
        db.beginTransaction();
        try {
            insertion.insert(device);
            db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
