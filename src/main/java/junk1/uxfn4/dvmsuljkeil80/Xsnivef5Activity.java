package junk1.uxfn4.dvmsuljkeil80;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xsnivef5Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWidth has an empty body, so this call changes no width or state before the layout
        // is inflated.
        applyWidth(0.82832116F);
        setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_xsnivef5);
    }

    /**
     * None of the four arguments affects the result; NaN or infinite doubles return the same long.
     */
    public static long measureSpan(float param, double val1, double val2, double val3) {
        return 5043852936415712875L;
    }

    public static void notifyUpdate(int flag, long ts) {}

    public static void applyWidth(float w) {}
}
