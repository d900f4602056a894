package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler12Activity extends Activity {
    /**
     * Returns one fixed constant; no state is read.
     */
    public static double getRate() {
        return 0.5681601188459173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate under the Activity lifecycle contract.
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_hxenrr12);
    }
}
