package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler4Activity extends Activity {
    /**
     * Empty body, so any label, including null, and any value have no effect.
     */
    public static void applyLabel(String label, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("cndlukpxeo", 0.7830793F);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_hmekkvf4);
    }
}
