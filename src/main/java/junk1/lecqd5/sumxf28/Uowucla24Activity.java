/*
 * The screen sets its layout and then calls checkCombo with literal arguments; that check always
 * returns true.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uowucla24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_uowucla24);
        checkCombo(-1059616332, 1349902293, 0.061041534f, false);
    }

    /**
     * True for every predicted, actual, seed and useDefault, since Math.PI > 0; predicted 1 and
     * actual 2 still give true.
     */
    public static boolean checkCombo(int predicted, int actual, float seed, boolean useDefault) { return Math.PI > 0; }
}
