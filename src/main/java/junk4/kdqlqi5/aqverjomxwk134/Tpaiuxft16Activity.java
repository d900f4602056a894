/*
 * On creation it computes a blend value, drops it, and sets the fixed layout. getBlend returns one
 * float for any delta, seed and flag, and dispatchAlert has an empty body.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tpaiuxft16Activity extends Activity {
    public static float getBlend(double delta, long seed, boolean enabled) {
        return 0.91738373F;
    }

    public static void dispatchAlert(boolean enabled, String step, String base, float delta) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpaiuxft16Activity.getBlend(0.5913958761829984,2427788887071953776L,false);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_tpaiuxft16);
    }
}
