/*
 * Calls isReady and then displays a single layout. Both helpers return literals, so isReady
 * reports not ready whatever the weights are and whether or not isWeightComputed is set.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.71835864F, 0.6466763591964727, true, 0.91918504F);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_guggmxxrx22);
    }

    /**
     * A zero or negative delay or factor gives the same estimate, since no arithmetic uses them.
     */
    public static double estimateValue(long delay, int factor,
            String label) {
        return 0.23716269321670247;
    }

    public static boolean isReady(float weightB, double weightA,
            boolean isWeightComputed, float weightC) {
        return false;
    }

}
