/*
 * Keeps one SQLite table of ad events through a lazily built SQLiteOpenHelper. reportShow and
 * reportClick insert a timestamped row, and countFeed and countSplash count the show rows of one
 * type in a time range. init must run first: until then, inserts are dropped and counts return 0.
 * init, insert and countShows all synchronize on the singleton.
 */
package db.migration;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Counts the ads shown and clicked, by ad type (0 reward video, 1 full-screen video, 2
 * interstitial, 3 splash, 5 feed), in a small database; the risk limits read today's splash and
 * feed shows from it.
 */
public class AdEventTracker {
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;
    private static final String ACTION_SHOW = "show";
    private static final String ACTION_CLICK = "click";
    private static final AdEventTracker INSTANCE = new AdEventTracker();

    private SQLiteOpenHelper helper;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        // A second init is ignored, so the helper keeps the first context it was built with.
        if (helper != null) {
            return;
        }
        // Built on the application context so the helper does not hold an activity.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "ad_events.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE ad_event (id INTEGER PRIMARY KEY AUTOINCREMENT, show_id TEXT,"
                        + " ad_type INTEGER, action TEXT, ecpm TEXT, platform TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void reportShow(String showId, int adType, String ecpm, String platform) {
        insert(showId, adType, ACTION_SHOW, ecpm, platform);
    }

    public void reportClick(String showId, int adType, String platform) {
        // Clicks store no ecpm, so that column is null on click rows.
        insert(showId, adType, ACTION_CLICK, null, platform);
    }

    /** Feed ads shown between the two times (milliseconds, as text). */
    public int countFeed(String start, String end) {
        return countShows(TYPE_FEED, start, end);
    }

    /** Splash ads shown between the two times (milliseconds, as text). */
    public int countSplash(String start, String end) {
        return countShows(TYPE_SPLASH, start, end);
    }

    private synchronized void insert(String showId, int adType, String action, String ecpm, String platform) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("show_id", showId);
        values.put("ad_type", adType);
        values.put("action", action);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        // The time column holds epoch milliseconds, the scale the count bounds are compared
        // against.
        values.put("time", System.currentTimeMillis());
        helper.getWritableDatabase().insert("ad_event", null, values);
    }

    private synchronized int countShows(int adType, String start, String end) {
        if (helper == null) {
            return 0;
        }
        // BETWEEN includes both bounds. With start "1000" and end "2000", rows with time 1000
        // through 2000 are counted, including shows at exactly 1000 or 2000. try-with-resources
        // closes the cursor on every path.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM ad_event WHERE ad_type = ? AND action = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(adType), ACTION_SHOW, start, end})) {
            // COUNT(*) yields one row, so the fallback to 0 only guards an empty cursor.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
