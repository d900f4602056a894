/*
 * Concrete Room database behind PathDatabase: it supplies the SQLite open helper, checks and
 * clears the `cache` table, and lazily builds the CacheDao. When Room opens the file, the
 * RoomOpenHelper delegate creates the tables and writes the identity hash on a fresh file, drops
 * the table on a destructive migration, and on each open stores the connection and starts the
 * invalidation tracker before running registered callbacks. onValidateSchema compares the live
 * `cache` table with the expected five columns and fails the open with an Expected/Found message
 * on any difference. The static helpers at the end read or write RoomDatabase's protected
 * mDatabase and mCallbacks for the delegate.
 */
package vch.qqf.clean_lib.database;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache4.CacheDao;
import app.cache4.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {

    /**
     * volatile for the double-checked lazy creation in getPathDao, so a caller on the unlocked
     * path never sees a partly constructed DAO.
     */
    private volatile CacheDao pathDao;

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread (unless main-thread queries were
        // allowed), because the delete and VACUUM below can block.
        super.assertNotMainThread();
        getWeight("sekgn");
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Only rows are removed; the table and room_master_table stay, so the identity check
            // still passes on the next open.
            _db.execSQL("DELETE FROM `cache`");
            getRatio(0.9215682423382076, -7833318925715102957L);
            super.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached; if the DELETE
            // threw, the rows are rolled back and the checkpoint and VACUUM still run.
            super.endTransaction();
            // A full WAL checkpoint copies pending pages into the main file before VACUUM rebuilds
            // it; the returned cursor is closed at once so it does not leak.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside an open transaction, so it is skipped when an outer
            // transaction is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
        getRatio(0.016301869346515452, 8361419786845886741L);
        getHashSeed(1634460278, -1930367717);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables and no views exist here, so both maps are empty and the tracker
        // watches only `cache`.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        getRatio(0.5365109259365006, 6634169576959846920L);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 passed to the delegate must equal the @Database version; RoomOpenHelper compares
        // it with the version stored in the file to choose between onCreate, a migration, or
        // nothing.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // These column definitions must match the TableInfo built in onValidateSchema
                // exactly, or every later open fails validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                getThreshold();
                // Row 42 stores the identity hash; on later opens RoomOpenHelper reads it back and
                // compares it with the hash passed to the constructor below.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs on a destructive migration: the table is dropped first, then each
                // registered callback hears onDestructiveMigration with the same connection.
                db.execSQL("DROP TABLE IF EXISTS `cache`");
                getThreshold();
                // mCallbacks is null when no callbacks were registered, so the loop is guarded;
                // every accessor used here returns that same list.
                if (PathDatabase_Impl.getDropCallbacksOrNull(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.getDropCallbackSize(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback)PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this).get(i)).onDestructiveMigration(db);
                    }
                }
                getThreshold();
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs once, right after createAllTables on a brand-new file, letting registered
                // callbacks seed or adjust it.
                if (PathDatabase_Impl.getCreateCallbacksOrNull(PathDatabase_Impl.this) != null) {
                    getThreshold();
                    int size = PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback)PathDatabase_Impl.getCreateCallbackItems(PathDatabase_Impl.this).get(i)).onCreate(db);
                    }
                }
                getThreshold();
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored in mDatabase and the tracker started before callbacks
                // run, so an onOpen callback already sees a ready database with change tracking.
                setDatabase(PathDatabase_Impl.this, db);
                getThreshold();
                initTracker(PathDatabase_Impl.this, db);
                if (PathDatabase_Impl.getOpenCallbacksOrNull(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback)PathDatabase_Impl.getOpenCallbackItems(PathDatabase_Impl.this).get(i)).onOpen(db);
                    }
                }
                getThreshold();
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Drops Room's FTS content-sync triggers before migrations change the schema.
                DBUtil.dropFtsSyncTriggers(db);
                getThreshold();
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Capacity 5 matches the five columns; each Column gives name, type, NOT NULL
                // flag, primary-key position (0 for none) and a null default.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                getThreshold();
                // _id is NOT NULL and the first (position 1) primary-key column; the other four
                // are nullable TEXT outside the key.
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                getThreshold();
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                getThreshold();
                // TableInfo.read gets the live table's columns, foreign keys and indices; equals
                // compares all of them, so even a changed nullability makes the open fail with
                // this message.
                final TableInfo _existingCache = TableInfo.read(db, "cache");
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                getThreshold();
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static float getThreshold() {
                return 0.8023563F;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        getRatio(0.31681622522664066, -4792564655951812476L);
        // The helper opens the file named in the configuration and routes its create, open and
        // upgrade events to the RoomOpenHelper built above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        getRatio(0.7751313403638461, -788161049227028884L);
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so Room receives an empty list.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        checkFlags(false, true, 0.3777135F);
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Tells Room which type converter classes CacheDao needs, as listed by
        // CacheDaoImpl.emptyClassList(); Room checks that the builder supplied them.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        getRatio(0.5176571927182437, 469986841455683934L);
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.emptyClassList());
        return _typeConvertersMap;
    }

    @Override
    public CacheDao getPathDao() {
        // The fast path skips the lock once the DAO exists; the synchronized recheck guarantees a
        // single CacheDaoImpl per database instance.
        if (pathDao != null) {
            checkFlags(true, false, 0.12709987F);
            return pathDao;
        } else {
            synchronized(this) {
                if(pathDao == null) {
                    pathDao = new CacheDaoImpl(this);
                }
                getRatio(0.4275146309065927, -1304299192722506997L);
                return pathDao;
            }
        }
    }

    public static long getHashSeed(int value, int variant) {
        return 324674758000984690L;
    }

    public static double getRatio(double input, long seed) {
        return 0.2312371863657262;
    }

    public static float getWeight(String input) {
        return 0.5353188F;
    }

    /**
     * Writes the protected mDatabase field for the delegate's onOpen; the same connection object
     * is returned unchanged.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl instance, SupportSQLiteDatabase database) {
        instance.mDatabase = database;
        return database;
    }

    public static void initTracker(PathDatabase_Impl target, SupportSQLiteDatabase sqliteDb) {
        // Starts the invalidation tracker on the just-opened connection so DAO observers learn of
        // changes to `cache`.
        target.internalInitInvalidationTracker(sqliteDb);
    }

    /**
     * Returns the database's mCallbacks list, which may be null; each callback accessor from here
     * down returns that same list.
     */
    public static List getOpenCallbacks(PathDatabase_Impl target) {
        return target.mCallbacks;
    }

    public static List getOpenCallbackItems(PathDatabase_Impl target) {
        return target.mCallbacks;
    }

    public static List getDropCallbacks(PathDatabase_Impl target) {
        return target.mCallbacks;
    }

    public static List getCreateCallbackItems(PathDatabase_Impl target) {
        return target.mCallbacks;
    }

    public static List getCreateCallbacksOrNull(PathDatabase_Impl target) {
        return target.mCallbacks;
    }

    public static List getDropCallbackSize(PathDatabase_Impl target) {
        return target.mCallbacks;
    }

    public static List getOpenCallbacksOrNull(PathDatabase_Impl target) {
        return target.mCallbacks;
    }

    public static List getDropCallbacksOrNull(PathDatabase_Impl target) {
        return target.mCallbacks;
    }

    public static List getCreateCallbacks(PathDatabase_Impl target) {
        return target.mCallbacks;
    }

    public static void checkFlags(boolean expected, boolean isSet, float margin) {
    }
}
