/*
 * Activity with one static helper, weightFor, which returns the same double for every argument;
 * onCreate calls it, ignores the result and sets the layout.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dubsrtki3Activity extends Activity {

    public static double weightFor(float factor, double base, long delay) {
        return 0.24016376009214302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.1831609f, 0.7086714425390913, -6158335315599613856L);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_dubsrtki3);
    }
}
