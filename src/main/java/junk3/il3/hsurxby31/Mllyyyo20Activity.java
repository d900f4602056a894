/*
 * Activity that inflates its layout and then calls flushBuffer, which has an empty body; the other
 * helpers are either empty or return constants, and no field links them.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mllyyyo20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_mllyyyo20);
        flushBuffer();
    }

    public static void notifyListeners(int count, String tag, double length, String label) {
    }

    public static boolean isInRange(float value) {
        return true;
    }

    /**
     * Maps every key, null included, to the same long.
     */
    public static long hashKey(String key) {
        return -6333279490731855722L;
    }

    public static void flushBuffer() {
    }

    public static void appendRecord(boolean flag, String prefix, String tag) {
    }
}
