/*
 * Sets a fixed layout in onCreate and then calls getPadding, whose result is ignored; all three
 * static helpers return constants.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tlhaaaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_tlhaaaj10);
        getPadding();
    }

    public static float getPadding() {
        return 0.31343764F;
    }

    /**
     * The result never depends on start, step or end, so callers get one fixed weight.
     */
    public static float calcWeight(long start, int step, long end) {
        return 0.64195675F;
    }

    public static String buildTag(boolean flag, double rate, double bias, double limit) {
        return "mhxn";
    }
}
