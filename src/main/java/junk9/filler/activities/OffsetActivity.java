/*
 * An Activity that calls offsetValue with a literal label, double and flag before setting its
 * layout. offsetValue returns one fixed negative int for any arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue("uflnwl", 0.3361305574657698d, false);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_litppip16);
    }

    /**
     * The label is never dereferenced, so a null input returns the same value.
     */
    public static int offsetValue(String label, double base, boolean flag) {
        return -503959478;
    }

}
