/*
 * Puts up a fixed layout on creation and then passes literal values to computeWeight, whose
 * constant result is dropped. readCount and checkFlag likewise return fixed values, so no method
 * here depends on another's output.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fpfsmv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_fpfsmv18);
        computeWeight(-3724299139043508940L,
                0.8609783F,
                0.9575090391533744,
                0.19449455F);
    }

    public static int readCount(boolean flag, float scale, float factor) {
        return 894995059;
    }

    public static double computeWeight(long stamp, float scale, double ratio, float factor) {
        return 0.2718355234155049;
    }

    /**
     * Returns false for every combination of arguments, including a null label.
     */
    public static boolean checkFlag(long stamp, String label, boolean flag, float scale) {
        return false;
    }
}
