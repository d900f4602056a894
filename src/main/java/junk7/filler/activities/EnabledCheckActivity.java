/*
 * Only sets its layout on creation. isEnabled is a static check that reports true for every
 * combination of plane, frac and gain, including NaN values.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_behwfamh10);
    }

    public static boolean isEnabled(int plane, double frac, float gain) {
        return true;
    }

}
