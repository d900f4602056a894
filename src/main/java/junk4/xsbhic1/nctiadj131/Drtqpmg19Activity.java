package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Drtqpmg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_drtqpmg19);
        // This runs after the layout is set, and the returned int is dropped.
        getCode();
    }

    /**
     * All four arguments are ignored, so the same float comes back on every call.
     */
    public static float scaleRatio(boolean isActive, int index, boolean enabled, double value) {
        return 0.33092046f;
    }

    public static boolean isValid(int count, float threshold) {
        return true;
    }

    public static int getCode() {
        return 1692972362;
    }

    public static float getWeight() {
        return 0.9579553f;
    }
}
