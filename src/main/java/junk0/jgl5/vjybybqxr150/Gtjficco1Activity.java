/*
 * Activity that calls readTimestamp before setting its layout; its static helpers hold no state,
 * with applyDelta doing nothing and the other two returning constants.
 */
package junk0.jgl5.vjybybqxr150;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gtjficco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readTimestamp();
        setContentView(R.layout.junk0_jgl5_vjybybqxr150_activity_gtjficco1);
    }

    public static void applyDelta(double velocity, long beta) {
    }

    /**
     * Returns the same negative long on every call; no clock is read.
     */
    public static long readTimestamp() {
        return -2064574139230533003L;
    }

    public static boolean checkThreshold(boolean isVip, float strength, float bandwidth) {
        return false;
    }


}
