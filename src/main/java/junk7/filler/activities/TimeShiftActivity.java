/*
 * Calls shiftTime, then inflates one layout. shiftTime does no arithmetic on start or piece and
 * returns a fixed long, so large values cannot overflow. The text helpers return literals and
 * apply no alignment or capitalisation.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TimeShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-3380956748189750801L, 1517460269);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_rajfla23);
    }

    public static float getMultiplier(boolean disabled, boolean value) {
        return 0.729726F;
    }

    public static float getOffset(int count) {
        return 0.7497337F;
    }

    public static long shiftTime(long start, int piece) {
        return -1120707168017065435L;
    }

    public static int lookupCode(String flags, int textSource,
            long textColor) {
        return 1740138798;
    }

    /**
     * The output is the same string for any text, align or textCaps, including null text.
     */
    public static String renderText(String text, int align, String textCaps) {
        return "cetnefefww";
    }

}
