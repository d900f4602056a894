/*
 * Calls applyOffset with two literal floats before showing a fixed layout. applyOffset has an
 * empty body, so the offsets affect nothing, and computeWeight returns a constant for any count
 * and ratio.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kqajaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.69836354F,
                0.91701126F);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_kqajaq8);
    }

    public static void applyOffset(float x, float y) {
    }

    public static double computeWeight(int count, double ratio) {
        return 0.664155239201193;
    }
}
