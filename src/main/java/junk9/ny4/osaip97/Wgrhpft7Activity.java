/*
 * Activity that calls showHint and then sets its layout; pickBand returns a fixed int for all
 * inputs.
 */
package junk9.ny4.osaip97;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wgrhpft7Activity extends Activity {
    public static int pickBand(double value, int seed) {
        return 1352773864;
    }

    /**
     * Empty body: ratio, label and id are accepted without checks and nothing is shown or stored.
     */
    public static void showHint(double ratio, String label, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.4791384126254169, "ytygdvre", 1854395165);
        setContentView(R.layout.junk9_ny4_osaip97_activity_wgrhpft7);
    }
}
