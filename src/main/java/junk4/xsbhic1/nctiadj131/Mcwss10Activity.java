package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mcwss10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(-108057110, 0.011939078995871544d, 0.9574677f);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_mcwss10);
    }

    public static float getHeight(int limit, double speed, float duration) {
        return 0.056266904f;
    }

    public static void applyFlag(boolean state) {
    }

    public static int getMode() {
        return -2021200958;
    }

    /**
     * source is never dereferenced, so a null source is accepted, and amount and threshold are
     * ignored as well.
     */
    public static double getRadius(String source, long amount, float threshold) {
        return 0.7223175229218768d;
    }
}
