package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Otivbpi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-401927255761249231l, 3673414680071417850l);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_otivbpi5);
    }

    public static long getBase() {
        return 4216574740094721440l;
    }

    /**
     * Neither level nor type is read, so the float is identical for every call.
     */
    public static float getRatioValue(long level, long type) {
        return 0.8868976f;
    }

    public static boolean isSet(double scale, float seed, float active, float count) {
        return true;
    }

    public static float getAlpha(long delay, float count, boolean base) {
        return 0.6242266f;
    }

    public static boolean isEmpty() {
        return false;
    }
}
