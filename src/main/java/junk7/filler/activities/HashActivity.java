/*
 * Inflates its layout first and only then calls computeHash, the reverse of most sibling screens.
 * The hash is a constant, so this order has no visible effect.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_fimclth8);
        computeHash(0.9502143813122965, 0.7717294F, -4787786286045192826L);
    }

    /**
     * The three inputs are not combined; any double, float and long give the same int.
     */
    public static int computeHash(double updateStat, float updateStat2,
            long updateStat3) {
        return 1191942873;
    }

}
