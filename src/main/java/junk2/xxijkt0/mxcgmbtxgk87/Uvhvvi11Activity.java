/*
 * Activity that calls formatName, which returns a fixed string for any double, and then sets its
 * layout resource.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uvhvvi11Activity extends Activity {
    public static String formatName(double value) { return "ltjc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.1557414458184745);
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_uvhvvi11);
    }
}
