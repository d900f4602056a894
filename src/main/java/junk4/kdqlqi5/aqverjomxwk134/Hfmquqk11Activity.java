/*
 * Shows a fixed layout on creation, after a pending-work check that always reports false and whose
 * result is dropped. The two time getters return fixed longs with no link between them, and
 * recordEvent has an empty body, so no state is shared.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hfmquqk11Activity extends Activity {
    public static void recordEvent(long seed, String value, boolean flag, String step) {
    }

    public static long getStartTime() {
        return 3810817280659106447L;
    }

    public static float getSpeed(double amount, long start, double delta) {
        return 0.11908883F;
    }

    public static long getEndTime() {
        return 2666579124649566720L;
    }

    public static boolean hasPendingWork() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfmquqk11Activity.hasPendingWork();
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_hfmquqk11);
    }
}
