/*
 * An Android screen whose onCreate calls a threshold check and then loads its layout.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Afksngqc0Activity extends Activity {
    public static long computeScore(float weight, int bucket) { return -6097809197615969058L; }
    /**
     * Always returns true, so callers see every traceId and limit as passing; computeScore
     * likewise returns one constant.
     */
    public static boolean checkThreshold(int traceId, float limit) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-455979102, 0.1608252f);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_afksngqc0);
    }
}
