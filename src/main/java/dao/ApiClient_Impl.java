/*
 * Stores saved TVs in the connectable_devices table and reads them back, as the coroutine DAO
 * behind ApiClient. Writes use two prepared-statement adapters built once in the constructor: an
 * insert that replaces a row with the same id, and a delete keyed by id. insertDevice and
 * deleteDevice each run their adapter inside an explicit transaction on Room's coroutine path.
 * getDevices runs a SELECT of every column and maps each cursor row back into a DeviceInfo, the
 * reverse of the insert binding.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.device.DeviceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The DAO class for ApiClient, written as Room 2.6.1's processor writes it (the build runs no
 * annotation processing).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ApiClient_Impl extends ApiClient {
  // The one database that both adapters and every query run against.
  private final RoomDatabase __db;

  // Built with INSERT OR REPLACE, so saving a device whose id is already stored overwrites that
  // row instead of failing on the key.
  private final EntityInsertionAdapter<DeviceInfo> __insertionAdapterOfDeviceInfo;

  private final EntityDeletionOrUpdateAdapter<DeviceInfo> __deletionAdapterOfDeviceInfo;

  public ApiClient_Impl(@NonNull final RoomDatabase __db) {
    super(__db);
    this.__db = __db;
    this.__insertionAdapterOfDeviceInfo = new EntityInsertionAdapter<DeviceInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `connectable_devices` (`id`,`friendlyName`,`manufacturer`,`lastConnected`,`lastDetection`,`services`,`lastKnownIpAddress`,`isPaired`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Placeholders 1 to 8 follow the column order of the INSERT. Only friendlyName, manufacturer
      // and lastKnownIpAddress are null-checked; id and services are bound as strings directly, so
      // they are expected to be non-null.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DeviceInfo entity) {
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
        // SQLite has no boolean type, so isPaired is stored as 1 or 0; getDevices reads any
        // nonzero value as true.
        statement.bindLong(8, entity.isPaired() ? 1 : 0);
      }
    };
    // Matches rows by id alone, so the other fields of the passed device play no part in which row
    // is deleted.
    this.__deletionAdapterOfDeviceInfo = new EntityDeletionOrUpdateAdapter<DeviceInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `connectable_devices` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DeviceInfo entity) {
        statement.bindString(1, entity.getId());
      }
    };
  }

  /** The insert statement of insertDevice, for app.storage.AddDeviceCall (the same insert, run as a Callable). */
  public EntityInsertionAdapter<DeviceInfo> insertionAdapter() {
    // Hands out the same adapter instance, so callers get exactly the SQL and binding that
    // insertDevice uses.
    return __insertionAdapterOfDeviceInfo;
  }

  @Override
  public Object insertDevice(final DeviceInfo device, final Continuation<? super Unit> $completion) {
    // The true flag runs the callable as a write; it suspends the caller until done, and
    // Unit.INSTANCE is its result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDeviceInfo.insert(device);
          // Marks the transaction for commit; if insert throws before this line, endTransaction in
          // the finally rolls it back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteDevice(final DeviceInfo device, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, which is dropped, so deleting a device that
          // is not stored is silently a no-op.
          __deletionAdapterOfDeviceInfo.handle(device);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDevices(final Continuation<? super List<DeviceInfo>> $completion) {
    // Acquired from Room's statement pool with zero bind arguments, so it must be released once
    // the query finishes (see the finally).
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM connectable_devices", 0);
    // Given to execute so that cancelling the calling coroutine can also cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeviceInfo>>() {
      @Override
      @NonNull
      public List<DeviceInfo> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once, before the loop, so the SELECT * column order
          // doesn't matter; a missing column throws.
          final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _friendlyName = CursorUtil.getColumnIndexOrThrow(_cursor, "friendlyName");
          final int _manufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
          final int _lastConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "lastConnected");
          final int _lastDetection = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDetection");
          final int _services = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
          final int _lastKnownIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "lastKnownIpAddress");
          final int _isPaired = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaired");
          final List<DeviceInfo> _result = new ArrayList<DeviceInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Nullable text columns are checked with isNull first, so a stored NULL comes back as
            // null rather than an empty string.
            _result.add(new DeviceInfo(
                _cursor.getString(_id),
                _cursor.isNull(_friendlyName) ? null : _cursor.getString(_friendlyName),
                _cursor.isNull(_manufacturer) ? null : _cursor.getString(_manufacturer),
                _cursor.getLong(_lastConnected),
                _cursor.getLong(_lastDetection),
                _cursor.getString(_services),
                _cursor.isNull(_lastKnownIpAddress) ? null : _cursor.getString(_lastKnownIpAddress),
                _cursor.getInt(_isPaired) != 0));
          }
          return _result;
        } finally {
          // The cursor is closed and the statement returned to the pool even when reading a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps to a built-in string, long or int
    // type.
    return Collections.emptyList();
  }
}
