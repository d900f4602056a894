/*
 * Activity that calls computeNorm before inflating its layout. Both static helpers return fixed
 * values without reading their arguments.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ixgkmq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm("stlijxl", 0.523476978966476d, 1779143297, -402117024);
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_ixgkmq19);
    }

    /**
     * The double is not divided or scaled, so NaN or zero input still gives the same float.
     */
    public static float computeNorm(String label, double value, int first, int second) {
        return 0.72659343f;
    }

    /**
     * Count is never used as a divisor, so zero causes no error.
     */
    public static double computeAverage(int count, double first, double second, String label) {
        return 0.7545218437877692D;
    }

}
