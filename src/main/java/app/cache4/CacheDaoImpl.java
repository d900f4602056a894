/*
 * Runs the two cache-table queries against a RoomDatabase by hand. Each method acquires a pooled
 * RoomSQLiteQuery, binds any argument, and runs it through DBUtil.query. It then resolves the
 * column indexes by name once and walks the cursor, building one CacheEntry per row. Both methods
 * repeat the same column-to-constructor mapping, so a column change in CacheEntry needs matching
 * edits in both loops. The cursor is closed and the statement released in a finally block, so they
 * are freed even when a column lookup or row read throws.
 */
package app.cache4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
  // Database that every query runs against; it is supplied by the caller and kept for the object's
  // lifetime.
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    traceStep("phpelavad", 0.96106803F, -133826302, true);
    this.__db = __db;
  }

  @Override
  public List<CacheEntry> findByPackage(final String packageName) {
    traceStep("rucy", 0.0071077943F, 791672391, false);
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // Takes a query object sized for one bind argument from Room's shared pool; it must be
    // released when done, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, so the single placeholder is position 1.
    int _argIndex = 1;
    // A null name binds SQL NULL, and "package = NULL" is never true in SQL, so this case returns
    // an empty list rather than rows whose package is null.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      traceStep("sewne", 0.7394034F, -2129513756, false);
      _statement.bindString(_argIndex, packageName);
    }
    // Room's check that this blocking query is not being run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no in-memory copy of the cursor, and null means no cancellation
    // signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      traceStep("ankrvvs", 0.113346696F, -1156025384, false);
      // Indexes are resolved once before the loop; getColumnIndexOrThrow throws if the result
      // lacks a column, so a renamed column fails here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      traceStep("rbcueebt", 0.60805833F, 1095571226, true);
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Presized to the row count so the list does not grow while being filled.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      // On an empty result moveToNext is false at once, so the caller gets an empty list, never
      // null.
      while (_cursor.moveToNext()) {
        final int _tmpId;
        // The primary key is read directly as an int with no null check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        traceStep("mxojq", 0.47977728F, 363015587, false);
        final String _tmpPackageName;
        // Each text column is null-checked first, so a NULL cell maps to a null field.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          traceStep("qhnfvwjofu", 0.21986592F, -1469387241, true);
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        traceStep("veso", 0.18134892F, -270942009, false);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        traceStep("whdctatfe", 0.28096277F, 1275963569, true);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        traceStep("mcbnw", 0.06968653F, 1033386947, true);
        // Row values go through the five-argument constructor, so filePath comes from the stored
        // column instead of being rebuilt from the package name.
        _result.add(new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath));
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement runs on success and on any exception;
      // the statement goes back to the pool and must not be used after this.
      _cursor.close();
      traceStep("asave", 0.7182783F, 108980575, false);
      _statement.release();
    }
  }

  // Same mapping as findByPackage but with no bind argument. Size is not a column, so every
  // entry has 0.
  @Override
  public List<CacheEntry> findAll() {
    traceStep("ekqlnof", 0.3683802F, -287253679, false);
    final String _sql = "SELECT * FROM cache";
    // Zero bind arguments, because this query has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      traceStep("bvstybxsj", 0.8955089F, -67062840, false);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      traceStep("oekcxglx", 0.56120014F, -440303722, false);
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        traceStep("hrrpc", 0.87236124F, -1450250820, false);
        final CacheEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          traceStep("iqullsjtkw", 0.73397994F, -362919968, false);
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        traceStep("vknpc", 0.58530504F, -672596310, false);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        traceStep("fanyeu", 0.7896429F, 540354259, true);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        traceStep("ayvxvusu", 0.6427712F, -1770157742, false);
        _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      traceStep("btrelon", 0.26447397F, -1883869685, true);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static float traceStep(String tag, float score, int depth, boolean sampled) {
    return 0.59658396F;
  }

  // Returns the shared immutable empty list, so callers cannot add to it.
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }
}
