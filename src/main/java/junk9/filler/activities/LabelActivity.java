/*
 * An Activity that calls formatLabel before setting its layout. formatLabel returns the same short
 * literal for any input, including null, and labelWeight and labelCode also return constants.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("asbohpb");
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_hhbhcxhch13);
    }

    public static String formatLabel(String filler) {
        return "upyk";
    }

    public static double labelWeight(boolean enabled) {
        return 0.15646002440287365d;
    }

    /**
     * The label is not read, so a null or empty string does not change the returned code.
     */
    public static long labelCode(String label, long seed) {
        return -1707823121956792380L;
    }

}
