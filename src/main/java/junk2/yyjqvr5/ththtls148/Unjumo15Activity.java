/*
 * Activity that sets its layout and then calls isStable. Each helper returns a constant regardless
 * of its count or flags; isStable is fixed at true and isFull at false, so neither answer changes
 * with the count passed.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Unjumo15Activity extends Activity {
    public static long getOffsetMs(boolean enabled, float factor, long count) { return -3090139295935497366L; }
    public static boolean isStable(long count) { return true; }
    public static boolean isFull(long count) { return false; }
    public static String getPrefix(long count) { return "covav"; }
    public static long getStep(int firstNumber, boolean enabled, int secondNumber) { return 558593373345051125L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_unjumo15);
        isStable(4636581251946343171L);
    }
}
