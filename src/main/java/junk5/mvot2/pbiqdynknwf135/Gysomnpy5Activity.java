/*
 * Calls elapsedSeconds and then sets its layout; the timer helpers keep no start time, so
 * startTimer does nothing and the others return constants.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gysomnpy5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        elapsedSeconds();

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_gysomnpy5);

    }

    /**
     * Reports expiry for any limit, including zero or negative ones.
     */
    public static boolean isExpired(int limit, boolean flag) {
        return true;
    }

    public static void startTimer(boolean flag) {}

    public static double timeRemaining(int limit, boolean flag) {
        return 0.28008580591002963;
    }

    public static double elapsedSeconds() {
        return 0.314425122459563;
    }
}
