/*
 * Activity that sets its layout and then calls captionText, ignoring its string; all three helpers
 * return constants.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pvaubda19Activity extends Activity {

    /**
     * input is never parsed, so null, empty or any text yields the same double.
     */
    public static double parseWeight(String input) {
        return 0.18292776347256956;
    }

    public static float mixRatio(double base, double delta) {
        return 0.67014587f;
    }

    public static String captionText() {
        return "xgpjtoegik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_pvaubda19);
        captionText();
    }
}
