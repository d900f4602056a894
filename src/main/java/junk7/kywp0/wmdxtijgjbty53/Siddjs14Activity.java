/*
 * Records a sample through a helper with an empty body, then inflates a fixed layout. The sum and
 * count helpers return constants and are not called during creation.
 */
package junk7.kywp0.wmdxtijgjbty53;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Siddjs14Activity extends Activity {
    public static void recordSample(double x, int a) {}

    public static long sumWeights(boolean b, int a, float x, long v) {
        return -2195918523533266474l;
    }

    public static int baseCount() {
        return -533073647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7814191791778499, 880946410);
        setContentView(R.layout.junk7_kywp0_wmdxtijgjbty53_activity_siddjs14);
    }
}
