/*
 * Shows a single layout and only then calls getRequires; the helpers keep no state and return
 * fixed values whatever they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class RequirementActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_lbmgd2);

        getRequires("kdvvxhtxr", -1079543250886868616L, false);


    }



    public static double getRatio(double value) {
        return 0.4481946481283965;
    }

    public static String describeMode(float level, boolean enabled) {
        return "awpymgyht";
    }

    /**
     * Always false, whatever the key, number or flag, and the caller in onCreate drops it.
     */
    public static boolean getRequires(String key, long number, boolean flag) {
        return false;
    }
}
