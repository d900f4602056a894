/*
 * An Activity that calls updateGauge during onCreate before inflating its layout. updateGauge has
 * an empty body and isGaugeValid always returns true. gaugeTicks and gaugeLevel each return one
 * fixed number that does not depend on their inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(true, 0.9768255997058417d, 0.5138674056950038d);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_kxiisijl4);
    }

    public static boolean isGaugeValid(float ratio, float baseline, double value, double threshold) {
        return true;
    }

    public static long gaugeTicks(float ratio, boolean enabled, int speed) {
        return 2117394333390458084L;
    }

    /**
     * The body is empty, so the enabled flag and both doubles have no effect and the method leaves
     * no state behind.
     */
    public static void updateGauge(boolean enabled, double baseValue, double value) {

    }

    public static int gaugeLevel(int adjust, double baseValue) {
        return -1077075325;
    }

}
