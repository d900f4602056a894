/*
 * Inflates its layout when created, after one call to measureDistance whose float result is thrown
 * away.
 */
package junk5.oxprn6.hsvda128;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kfpweph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.2421964311853333, -506468800, 2445576715066844597L);
        setContentView(R.layout.junk5_oxprn6_hsvda128_activity_kfpweph5);
    }

    /**
     * Ignores mass, z and r, so any inputs, zero or negative included, give the same float.
     */
    public static float measureDistance(double mass, int z, long r) {
        return 0.062155128F;
    }
}
