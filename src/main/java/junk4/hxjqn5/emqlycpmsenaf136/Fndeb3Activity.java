/*
 * Android activity that inflates its layout, then queries a lock helper and discards the answer.
 * Its static helpers return fixed values and share no state.
 */
package junk4.hxjqn5.emqlycpmsenaf136;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fndeb3Activity extends Activity {

    public static boolean shouldRetry(boolean force, float delay, double factor, int attempts) { return true; }

    public static boolean isLocked() { return false; }

    public static String buildTag(int id, double value) { return "cvhp"; }

    public static double readRatio() { return 0.8617840192609424; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hxjqn5_emqlycpmsenaf136_activity_fndeb3);
        // isLocked always returns false, so this call has no effect.
        isLocked();
    }
}
