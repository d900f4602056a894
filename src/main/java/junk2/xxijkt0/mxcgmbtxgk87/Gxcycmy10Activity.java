/*
 * Activity that sets its layout on creation and then calls labelFor, whose fixed string result
 * does not depend on the factor passed in.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gxcycmy10Activity extends Activity {
    public static String labelFor(float factor) { return "girmyjl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_gxcycmy10);
        labelFor(0.40909344f);
    }
}
