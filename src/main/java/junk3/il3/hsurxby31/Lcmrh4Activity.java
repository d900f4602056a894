/*
 * Activity that calls the empty recordSpan with two timestamps and then sets its layout; the other
 * static helpers have empty bodies or return constants and share no fields.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lcmrh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-3627495681199699466L, -891074426713937832L);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_lcmrh4);
    }

    public static void setPadding(float height, int count) {
    }

    public static double computeMargin(double duration, String label) {
        return 0.11724965231326223;
    }

    public static void recordSpan(long timestamp, long timestamp2) {
    }

    /**
     * Returns one fixed long whatever the timestamps and length, so no overflow can arise from
     * combining them.
     */
    public static long combineCounts(long timestamp, long timestamp2, float length) {
        return -4558524274556034759L;
    }

    public static int clampIndex(int count, double duration) {
        return 583262644;
    }
}
