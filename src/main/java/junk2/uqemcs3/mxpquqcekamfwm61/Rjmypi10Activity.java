/*
 * Shows one layout after calling apply, whose false result is discarded; the class has no fields.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rjmypi10Activity extends Activity {
    /**
     * Returns false whatever flag and key are given, a null key included.
     */
    public static boolean apply(boolean flag, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, "nexsgmro");
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_rjmypi10);
    }
}
