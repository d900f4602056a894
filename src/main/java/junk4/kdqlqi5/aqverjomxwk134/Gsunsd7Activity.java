/*
 * On creation it looks up a level index, drops it, and shows the fixed layout. Every helper either
 * returns a constant or does nothing, and computeRate never reads its three strings, so any
 * strings, even null, give the same double.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gsunsd7Activity extends Activity {
    public static double computeRate(String name, String value, String label) {
        return 0.9880473797263615;
    }

    public static void refreshCache() {
    }

    public static float getWeight() {
        return 0.859484F;
    }

    public static int getLevelIndex(double level) {
        return -95633986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsunsd7Activity.getLevelIndex(0.2219478071726726);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_gsunsd7);
    }
}
