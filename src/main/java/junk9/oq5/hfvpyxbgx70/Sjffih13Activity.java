/*
 * Displays one layout. Before inflating it, onCreate calls a check that answers true for any
 * input; neither static method reads its arguments or keeps state.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sjffih13Activity extends Activity {
    public static void logEvent(double ttl, String v, long priority) {
    }

    public static boolean shouldRetry(long length, double orB, float finalB, float previousM) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true whatever it is given, so this step changes nothing the layout
        // depends on.
        shouldRetry(8481596589812633024L, 0.3363806514860247d, 0.10014194f, 0.10500127f);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_sjffih13);
    }
}
