package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vrejmg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and getVersion ignores total and type, so the call has no
        // lasting effect.
        getVersion(-1254344572, "ucrow");
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_vrejmg25);
    }

    public static long getSalt(String prefix, float score) {
        return 1289625774970464863l;
    }

    public static float getFloor(boolean isActive, boolean base, float score) {
        return 0.65984124f;
    }

    public static float getCeiling(long version, boolean flag) {
        return 0.94173425f;
    }

    public static int getVersion(int total, String type) {
        return -1549741645;
    }
}
