/*
 * Inflates its layout on creation, then calls computeWeight, which returns a constant double that
 * onCreate does not keep. Each other helper returns a fixed value regardless of its arguments, and
 * none of them shares state.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dacanwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_dacanwr1);
        computeWeight();
    }

    public static float readScale(long stamp, boolean flag) {
        return 0.3054499F;
    }

    public static int readCount(long stamp) {
        return 1568591131;
    }

    public static long readStamp(float scale, int count, String label) {
        return -3980942852974096015L;
    }

    public static double computeWeight() {
        return 0.44667969821903664;
    }

    public static long readTotal(String label, long stamp, double ratio, boolean flag) {
        return 4254433300288485963L;
    }
}
