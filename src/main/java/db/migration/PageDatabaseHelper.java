/*
 * Manages a SQLite database through SQLiteOpenHelper at schema version 2. A fresh install runs the
 * table, index and trigger statements. An upgrade from any older version to exactly 2 adds a
 * column and then reruns those same statements. The database name and all SQL text are produced by
 * CipherFacade.decode when the class loads.
 */
package db.migration;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.CipherFacade;

public class PageDatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = CipherFacade.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = CipherFacade.decode(new byte[]{}, new byte[]{});
    private static final String ADD_COLUMN_SQL = CipherFacade.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_INDEX_SQL = CipherFacade.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TRIGGER_SQL = CipherFacade.decode(new byte[]{}, new byte[]{});
    // Database schema version
    private static final int MODE_TWO = 2;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_ZERO = 0;
    public static final int LEVEL_FOUR = 4;
    public static final int LEVEL_FIVE = 5;

    public static final int LEVEL_ONE = 1;

    public PageDatabaseHelper(@Nullable Context context) {
        // The null factory selects the default cursor. SQLiteOpenHelper opens the database lazily
        // and compares the stored version with MODE_TWO to decide whether onCreate or onUpgrade
        // runs.
        super(context, CipherFacade.decode(new byte[]{}, new byte[]{}), null, MODE_TWO);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The statements run in this order, and SQLiteOpenHelper wraps onCreate in a transaction.
        // If any execSQL throws SQLException, the whole creation is rolled back.
        db.execSQL(CREATE_TABLE_SQL);
        getTableWeight(0.5366929916454161, 0.1145525F);
        db.execSQL(CREATE_INDEX_SQL);
        db.execSQL(CREATE_TRIGGER_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a target of exactly 2 is handled: moving from 1 to 2 runs this block, while a
        // newVersion of 3 would run nothing here. The column is added to the existing table before
        // the create statements run again.
        if (oldVersion < MODE_TWO && newVersion == MODE_TWO) {
            upgradeSqlPart(0.043986734384401927, 0.06766431113432603, false);
            db.execSQL(ADD_COLUMN_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            upgradeSqlPart(0.7583415398485528, 0.5926036581054338, false);
            db.execSQL(CREATE_INDEX_SQL);
            db.execSQL(CREATE_TRIGGER_SQL);
        }
    }

    /**
     * Both SQL part builders return an empty string regardless of their arguments, and the weight
     * getters below return constants.
     */
    public static String upgradeSqlPart(double weight, double ratio, boolean flag) {
        return "";
    }

    public static String createSqlPart(float value, boolean flag) {
        return "";
    }

    public static double getSchemaWeight() {
        return 0.4320262606427929;
    }

    public static double getIndexWeight(float value) {
        return 0.7179850135325495;
    }

    public static float getTableWeight(double value, float tag) {
        return 0.7448891F;
    }

}
