package app.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import app.device.DeviceInfo;
import dao.ApiClient;

/**
 * The body of the saved-devices DAO's suspending delete (app.home.LoadAdJob runs it through Room's
 * CoroutinesRoom.execute): in one transaction on the DAO's database, the row of the device is removed.
 * Only kind 1 (delete) is built.
 */
public final class LoadAdRequest implements Callable<kotlin.Unit> {
    public final ApiClient dao;
    public final DeviceInfo device;
    public final int kind;

    public LoadAdRequest(ApiClient dao, DeviceInfo device, int kind) {
        this.dao = dao;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit call() {
        RoomDatabase db = dao.database;
        // The same statement the DAO's @Delete runs: the row is found by its primary key.
        EntityDeletionOrUpdateAdapter<DeviceInfo> deletion = new EntityDeletionOrUpdateAdapter<DeviceInfo>(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `connectable_devices` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, DeviceInfo entity) {
                statement.bindString(1, entity.getId());
            }
        };
        db.beginTransaction();
        try {
            deletion.handle(device);
            db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
