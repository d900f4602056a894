/*
 * Activity whose onCreate passes a fixed target to adjustBias, which has an empty body, then
 * inflates its layout. fetchBias, indexFor and blendRate each return a constant and read no state,
 * so nothing ties them together.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fsnknfj9Activity extends Activity {
    public static double fetchBias() {
        return 0.4694645286111033D;
    }

    public static int indexFor(int index) {
        return -891102826;
    }

    public static void adjustBias(double target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.041184407203549545D);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_fsnknfj9);
    }

    public static double blendRate(String input, int index, double target) {
        return 0.19057669378579556D;
    }
}
