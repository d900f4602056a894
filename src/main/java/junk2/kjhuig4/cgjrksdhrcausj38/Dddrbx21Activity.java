/*
 * On creation, calls a helper whose result is dropped, then sets the layout.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dddrbx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.252307679896679);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_dddrbx21);
    }

    /**
     * Does not use value; any input, including NaN, yields the same constant double.
     */
    public static double scaleValue(double value) {
        return 0.8364002518162004;
    }

}
