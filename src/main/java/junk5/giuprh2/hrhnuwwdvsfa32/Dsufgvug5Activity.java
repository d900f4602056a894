/*
 * Calls parseCount with a fixed long and drops its return before inflating the layout; each helper
 * returns a fixed number independent of its inputs.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dsufgvug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount(-4935489698916424660L);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_dsufgvug5);
    }

    public static int parseCount(long total) {
        return 1751349637;
    }

    /**
     * The level is the same negative int for any ratio, base, flag or threshold.
     */
    public static int computeLevel(double ratio, int base, boolean flag, long threshold) {
        return -322660110;
    }

    public static float readWeight(int index) {
        return 0.88603103F;
    }

    /**
     * All sixteen combinations of the four flags give the same gain.
     */
    public static float chooseGain(boolean a, boolean b, boolean c, boolean d) {
        return 0.86679167F;
    }
}
