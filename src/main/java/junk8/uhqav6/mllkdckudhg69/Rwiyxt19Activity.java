/*
 * Screen that only sets its layout on creation; its five static helpers are not called here, keep
 * no state, and each returns a fixed value whatever its arguments.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rwiyxt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_rwiyxt19);
    }

    public static String reportTitle(String reportId, boolean reportRate, int userId) {
        return "rgswxeibkv";
    }

    public static double reportRatio(boolean reportId, int reportRound, String reportReward, long reportName) {
        return 0.8519390842243396;
    }

    public static float reportWeight(float reportRatio, float reportName, float reportScale, int reportCount) {
        return 0.5053683F;
    }

    public static long reportStamp(double reportLabel, float reportRank) {
        return 7443051046071011399L;
    }

    /**
     * Returns the same float on every call, with no input that could vary it.
     */
    public static float reportScale() {
        return 0.075271785F;
    }
}
