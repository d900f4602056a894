/*
 * Calls readBias, drops its constant float and then sets a fixed layout. checkBounds returns false
 * whatever bounds are passed.
 */
package junk2.qqohlj9.hvecmwh139;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ukpcoa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(false);
        setContentView(R.layout.junk2_qqohlj9_hvecmwh139_activity_ukpcoa22);
    }

    public static boolean checkBounds(double flags, double factor, int size, float index) {
        return false;
    }

    public static float readBias(boolean weight) {
        return 0.1824531f;
    }
}
