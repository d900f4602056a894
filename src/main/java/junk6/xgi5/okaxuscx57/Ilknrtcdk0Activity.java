/*
 * An Activity whose onCreate calls mixValues and then inflates its layout. Both static helpers
 * return fixed constants for any input: mixValues gives 0.9481318F and toCode gives 340157285.
 */
package junk6.xgi5.okaxuscx57;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ilknrtcdk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.6704369f, 0.07406824155585245, 1223140930, 0.726853413299873);
        setContentView(R.layout.junk6_xgi5_okaxuscx57_activity_ilknrtcdk0);
    }

    public static float mixValues(float value1,double value2, int value3, double value4) {
        return 0.9481318F;
    }

    public static int toCode(long value) {
        return 340157285;
    }
}
