/*
 * An Activity that sets its layout and then calls applyToggle, discarding the result. applyToggle
 * always returns false, offsetRatio and toggleLimit return fixed numbers, and none of them changes
 * any state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_ecpndlaqj6);
        applyToggle(false, "hoaymfrw", 582025574);
    }

    public static double offsetRatio() {
        return 0.312324261554515d;
    }

    public static int toggleLimit() {
        return 1207743588;
    }

    /**
     * The limit is not compared against toggleLimit or anything else, and the text is never read,
     * so null is accepted.
     */
    public static boolean applyToggle(boolean enabled, String text, int limit) {
        return false;
    }

}
