/*
 * Screen that calls getEndTime with two fixed ints during creation and then sets its layout. Five
 * static helpers keep no state and return constants, so end and start times are not computed from
 * each other.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tbcptibtj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative startTime and positive startPosition have no effect, as getEndTime reads
        // neither.
        getEndTime(-844732835, 643849667);
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_tbcptibtj21);
    }
    public static long getEndTime(int startTime, int startPosition) {
        return 4741684765568406773L;
    }

    /**
     * Neither mStartPosition nor duration is read; the start time is the same fixed negative long
     * for every input.
     */
    public static long getStartTime(int mStartPosition, float duration) {
        return -879281931412353532L;
    }

    public static float getRadius(float limit2, double performance, double speed2) {
        return 0.10114151F;
    }

    /**
     * Answers false for any badgeValue and badgeType, null included.
     */
    public static boolean hasBadge(int badgeValue, String badgeType) {
        boolean isBadge = false;
        return isBadge;
    }

    /**
     * The limit does not scale with badgeCount; zero and negative counts give the same value.
     */
    public static long getLimit(int badgeCount) {
        return -4979639445015988273L;
    }
}
