/*
 * Screen that shows its layout on creation; its static helpers each return a fixed constant
 * whatever their arguments, and they share no state.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aryprsbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which is harmless because the helper touches no views and
        // its result is not stored.
        archiveCount(-2753755292764873144L);
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_aryprsbl7);
    }

    public static long archiveCount(long unlockThreshold) {
        return 371809198266384298L;
    }

    public static int archiveLabel(String destGroupName) {
        return -1203503143;
    }

    public static float archiveScore(double missionReward, double isDailyTask, long nextRoleLevel, float taskId) {
        return 0.6232245F;
    }
}
