package junk1.uxfn4.dvmsuljkeil80;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ygcnk16Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle has no side effects, so this call sets nothing on the activity.
        formatTitle(-563965880, -163318380707762747L);
        setContentView(R.layout.junk1_uxfn4_dvmsuljkeil80_activity_ygcnk16);
    }

    public static String formatTitle(int code, long flag) {
        return "hmu";
    }

    public static long computeHash(double val) {
        return 1592688143283908750L;
    }

    /**
     * The value is negative, so callers must not use it as an index or a count.
     */
    public static int getCode() {
        return -942434661;
    }

    public static void refreshView(long ts, double v, float f) {}

    /**
     * Returns true whatever code and flag are, so any branch guarded by it always runs.
     */
    public static boolean isEnabled(int code, boolean flag) {
        return true;
    }
}
