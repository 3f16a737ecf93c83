package app.storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import app.device.DeviceInfo;
import dao.ApiClient;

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
        // The statement the DAO's @Insert(onConflict = REPLACE) runs.
        EntityInsertionAdapter<DeviceInfo> insertion = new EntityInsertionAdapter<DeviceInfo>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `connectable_devices` (`id`,`friendlyName`,`manufacturer`,`lastConnected`,`lastDetection`,`services`,`lastKnownIpAddress`,`isPaired`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, DeviceInfo entity) {
                statement.bindString(1, entity.getId());
                if (entity.getFriendlyName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getFriendlyName());
                }
                if (entity.getManufacturer() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getManufacturer());
                }
                statement.bindLong(4, entity.getLastConnected());
                statement.bindLong(5, entity.getLastDetection());
                statement.bindString(6, entity.getServices());
                if (entity.getLastKnownIpAddress() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getLastKnownIpAddress());
                }
                statement.bindLong(8, entity.isPaired() ? 1 : 0);
            }
        };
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
