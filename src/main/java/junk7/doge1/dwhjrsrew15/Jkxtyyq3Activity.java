/*
 * Activity that calls emitMetrics with fixed numbers on creation, although that method has an
 * empty body, then sets its layout; nameForRate returns one fixed string for any rate.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jkxtyyq3Activity extends Activity {
    public static void emitMetrics(int delta, int value, float capacity, float start) {
    }

    public static String nameForRate(float multiplier) {
        return "klkfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetrics(1832672767, -1867034120, 0.16631758F, 0.69539255F);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_jkxtyyq3);
    }
}
