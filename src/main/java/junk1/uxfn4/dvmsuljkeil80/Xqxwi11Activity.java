package junk1.uxfn4.dvmsuljkeil80;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xqxwi11Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimestamp reads neither argument and changes nothing, so its place before
        // setContentView does not matter.
        computeTimestamp(0.78151274F, false);
        setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_xqxwi11);
    }

    /**
     * The result is the same negative long on every call, so code must not treat it as elapsed
     * time or expect it to grow.
     */
    public static long computeTimestamp(float param, boolean enabled) {
        return -5244557628606970489L;
    }

    public static int countItems(boolean a, float b, int c, long d) {
        return 1225710883;
    }

    public static String describeItem(long val, float val2) {
        return "ehmlvfapx";
    }

    public static void reset() {}
}
