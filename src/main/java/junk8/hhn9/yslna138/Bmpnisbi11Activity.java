/*
 * Shows a fixed layout when created, then calls adjust, which returns one constant double for any
 * input, NaN included.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bmpnisbi11Activity extends Activity {
    public static double adjust(double rawValue){
        return 0.9909534260574284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_bmpnisbi11);
        adjust(0.2577856983108805);
    }
}
