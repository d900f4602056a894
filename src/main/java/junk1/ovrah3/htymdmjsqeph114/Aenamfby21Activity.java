/*
 * An Android screen that sets its layout after one helper call; the five static helpers keep no
 * state and ignore their inputs.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aenamfby21Activity extends Activity {
    public static void processDelay(long value) {}
    public static void resetTimeout(long value) {}
    public static long readBaseToken() { return 6035292279354477889L; }
    /**
     * Returns the same int whatever weight, ratio, baseline or token are passed; a null token is
     * never dereferenced.
     */
    public static int hashInputs(float weight, double ratio, float baseline, String token) { return -1767035000; }
    public static boolean isReady(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.3398714f, 0.2013918326680192d, 0.86065125f, "mmws");
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_aenamfby21);
    }
}
