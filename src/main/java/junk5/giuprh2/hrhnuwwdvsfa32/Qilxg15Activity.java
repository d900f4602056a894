/*
 * Inflates the layout and then calls warmUp, whose empty body does no work; getCoefficient and
 * isSupported return constants independent of their arguments.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qilxg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_qilxg15);
        warmUp();
    }

    public static float getCoefficient(long stride, String suffix) {
        return 0.050501704F;
    }

    /**
     * Returns false for every a, b and c.
     */
    public static boolean isSupported(double a, double b, float c) {
        return false;
    }

    public static void warmUp() {
    }
}
