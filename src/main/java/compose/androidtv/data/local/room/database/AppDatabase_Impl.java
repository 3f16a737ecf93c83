/*
 * Room opens the database through the helper built in createOpenHelper, whose delegate creates
 * connectable_devices plus the master table holding the identity hash, checks the live table
 * against the expected columns on each open, and forwards create, open and destructive-migration
 * events to the builder's callbacks. The invalidation tracker watches that one table so observers
 * learn of writes. clearAllTables empties it in a transaction, then checkpoints and vacuums. The
 * DAO is built on first request and shared afterwards.
 */
package compose.androidtv.data.local.room.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.ApiClient;
import dao.ApiClient_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room database class for AppDatabase, written as Room 2.6.1's processor writes it (the build
 * runs no annotation processing): schema version 1 with the connectable_devices table of
 * app.device.DeviceInfo. Room.databaseBuilder finds it by the name AppDatabase_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Stored in room_master_table at creation and given to RoomOpenHelper, which compares it with
  // the stored value when an existing file is opened.
  private static final String IDENTITY_HASH = "bdb8ba01ae901225649de1ebae3417f1";

  // Volatile so the unlocked read in settingsItemDao sees an instance fully built by another
  // thread inside the synchronized block.
  private volatile ApiClient _apiClient;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 is the schema version RoomOpenHelper compares with the file's stored version to choose
    // between creating, migrating or just opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Nullability here must match onValidateSchema, with id, lastConnected, lastDetection,
        // services and isPaired NOT NULL; changing one side alone fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `connectable_devices` (`id` TEXT NOT NULL, `friendlyName` TEXT, `manufacturer` TEXT, `lastConnected` INTEGER NOT NULL, `lastDetection` INTEGER NOT NULL, `services` TEXT NOT NULL, `lastKnownIpAddress` TEXT, `isPaired` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single master row, so repeating creation overwrites the hash
        // rather than adding a row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `connectable_devices`");
        // The null check skips notification when the builder registered no callbacks; each hook
        // below repeats it.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Set before the tracker is initialised and callbacks run, so both work on the opened
        // database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // In each column, true means NOT NULL and the number is the primary-key position, so 1 on
        // id makes it the sole key and 0 leaves the rest outside it.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(8);
        _columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("friendlyName", new TableInfo.Column("friendlyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("lastConnected", new TableInfo.Column("lastConnected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("lastDetection", new TableInfo.Column("lastDetection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("services", new TableInfo.Column("services", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("lastKnownIpAddress", new TableInfo.Column("lastKnownIpAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("isPaired", new TableInfo.Column("isPaired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        final TableInfo _info = new TableInfo("connectable_devices", _columns, _foreignKeys, _indices);
        // If the live table differs, for example without isPaired, a failed result carrying both
        // shapes is returned and Room reports the mismatch instead of opening.
        final TableInfo _existing = TableInfo.read(db, "connectable_devices");
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "connectable_devices(app.device.DeviceInfo).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // Every create, open and upgrade event of the platform helper goes through the delegate above,
    // under the configured file name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "connectable_devices");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block, so a call on the main thread is rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `connectable_devices`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the checkpoint follows even a failed delete; VACUUM is skipped while
      // an outer transaction stays open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lets Room check that every converter ApiClient_Impl needs was supplied to the builder.
    _typeConvertersMap.put(ApiClient.class, ApiClient_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // The first call creates the DAO under the database lock; the second null check stops two racing
  // threads from each creating one, and later calls return the cached instance without locking.
  @Override
  public ApiClient settingsItemDao() {
    if (_apiClient != null) {
      return _apiClient;
    } else {
      synchronized (this) {
        if (_apiClient == null) {
          _apiClient = new ApiClient_Impl(this);
        }
        return _apiClient;
      }
    }
  }
}
