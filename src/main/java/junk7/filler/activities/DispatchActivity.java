/*
 * Shows a single layout once created; the earlier dispatch call has an empty body, so no data
 * moves anywhere. The other helpers return fixed values and tick does nothing, so the order of
 * calls between them has no effect.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(-7425799357302935624L, -1313226877, "asdsitoq", 0.06662983F);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_saxawh3);
    }

    /**
     * Returns the same int for any value, including null or empty strings.
     */
    public static int getSize(String value, boolean text) {
        return 281465795;
    }

    public static void dispatch(long tickCount, int count, String tag,
            float density) {
    }

    public static String getSuffix() {
        return "tyjqrfd";
    }

    public static double getFraction(float unit) {
        return 0.7315986518274301;
    }

    public static void tick() {
    }

}
