/*
 * Calls pushBatch, whose body is empty, then sets this screen's layout. The other two helpers
 * return constants.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mtcsr6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushBatch("vbjmqv", 1170985048);

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_mtcsr6);
    }

    /**
     * Gives false for any metric, NaN included.
     */
    public static boolean isStable(double metric) {
        return false;
    }

    public static void pushBatch(String floor, int seed) {
    }

    public static long readMarker() {
        return -3340693161582533164L;
    }
}
