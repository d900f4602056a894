/*
 * Sets the layout, then calls a helper that returns a fixed string, which onCreate discards.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Panjuack1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_panjuack1);
        composeMessage(1674513922, "efqjwaolkq", 0.06733309313915792, "rmt");
    }

    /**
     * None of the four arguments goes into the result, so null text or other still yields the same
     * literal.
     */
    public static String composeMessage(int count, String text, double value, String other) {

        return "uxvyfppaxo";
    }
}
