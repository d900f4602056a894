package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pecpwplyu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getMargin is dropped, and getMargin never reads its arguments.
        getMargin("dqqea", false, 5378124573216291380l);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_pecpwplyu11);
    }

    public static int getSlot(long export, double active) {
        return 274217548;
    }

    /**
     * locale may be null, since neither it nor the other three parameters is read.
     */
    public static double getThreshold(float limit, String locale, long offset, float limit2) {
        return 0.2593680501653868d;
    }

    public static float getMargin(String source, boolean enabled, long value) {
        return 0.14825219f;
    }

    public static long getStartTime(boolean state) {
        return 820703798330780350l;
    }
}
