/*
 * Inflates a fixed layout for its screen, then calls a static helper that returns the same float
 * for any index and discards the result.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Embdi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_embdi19);
        scaleFactor(-1496005000);
    }

    public static float scaleFactor(int index) {
        return 0.82956254F;
    }
}
