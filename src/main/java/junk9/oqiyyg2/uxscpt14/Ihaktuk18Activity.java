/*
 * Calls scaleLabel, which returns a fixed double, then inflates this screen's layout.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ihaktuk18Activity extends Activity {
    /**
     * A null doc or a negative padding still gives 0.749822367129901d.
     */
    public static double scaleLabel(String doc, int samplesPadding) {
        return 0.749822367129901d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists, which is fine because scaleLabel reads no view.
        scaleLabel("cmlqa", -922465823);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_ihaktuk18);
    }
}
