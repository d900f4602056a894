/*
 * Calls a boolean check and ignores the answer before setting the layout.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nfrjfttg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.26839578F, "wokxfdhuq");


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_nfrjfttg25);
    }

    /**
     * Returns false for every factor and text, null included.
     */
    public static boolean isEligible(float factor, String text) {

        return false;
    }

    /**
     * Also returns false for any count, so callers branching on it always take the false path.
     */
    public static boolean isEnabled(int count) {

        return false;
    }
}
