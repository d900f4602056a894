/*
 * Shows its layout before calling recordSample. That method has an empty body, so the sample is
 * neither stored nor passed on and repeated calls keep no history.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_noacfmgeg20);
        recordSample(0.2873928339879769);
    }

    public static void recordSample(double state) {
    }

}
