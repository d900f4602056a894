/*
 * Sets a fixed layout when created, after asking for a priority that is not stored. Every static
 * helper here returns one constant for all arguments, so getPriority yields the same negative int
 * whether the flag is true or false.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uigascxvt3Activity extends Activity {
    public static double readAmount(boolean ok, String tag) {
        return 0.7131414263916331;
    }

    public static float averageScore(float level, String tag, long limit, float count) {
        return 0.9301468F;
    }

    public static int getPriority(double limit, boolean flag) {
        return -1407359714;
    }

    public static String joinTags(String start, float begin, String end, boolean flag) {
        return "iarriq";
    }

    public static long getExpiry(long limit, boolean ok) {
        return 4102800354517518903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uigascxvt3Activity.getPriority(0.6772641155535364,true);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_uigascxvt3);
    }
}
