/*
 * An Activity that inflates its layout and then calls timerElapsed with a literal start value.
 * None of the timer helpers reads a clock: each returns a constant, and isTimerRunning always
 * returns false.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_hjtbi5);
        timerElapsed(2756644016414175942L);
    }

    public static String timerLabel(float elapsed) {
        return "odytnxj";
    }

    public static long timerInterval(int speed) {
        return 5154438467105026251L;
    }

    public static boolean isTimerRunning() {
        return false;
    }

    /**
     * The start argument is ignored, so the elapsed figure is the same no matter when or how often
     * this is called.
     */
    public static double timerElapsed(long start) {
        return 0.5899754837903695d;
    }

}
