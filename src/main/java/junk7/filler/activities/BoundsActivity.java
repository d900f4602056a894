/*
 * Displays one layout on creation, after calling updateBounds, whose body is empty. The remaining
 * static helpers return fixed values whatever argument they get.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.7706057F, 0.35700804F);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_dkvqpj17);
    }

    public static String describeState(boolean collapse) {
        return "mhype";
    }

    public static boolean isActive(boolean visible) {
        return true;
    }

    /**
     * Empty body: a call returns at once and changes no state.
     */
    public static void updateBounds(float outerBottom, float y2) {
    }

}
