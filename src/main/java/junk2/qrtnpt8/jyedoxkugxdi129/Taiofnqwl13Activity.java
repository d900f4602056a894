/*
 * Calls computeWeight with false and a ratio before setting a fixed layout, and computeWeight
 * returns one float for both flag values. checkFlag answers false for all inputs, readStamp
 * returns a constant, and applyDelay performs no delay or other work.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Taiofnqwl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,
                0.553192523216863);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_taiofnqwl13);
    }

    public static boolean checkFlag(int count, float scale) {
        return false;
    }

    public static float computeWeight(boolean flag, double ratio) {
        return 0.9031819F;
    }

    public static void applyDelay(long delay, int count, String label, boolean flag) {
    }

    public static long readStamp(String label, double ratio) {
        return 3385370581108541826L;
    }
}
