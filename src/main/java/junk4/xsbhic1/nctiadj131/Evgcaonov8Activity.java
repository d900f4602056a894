package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Evgcaonov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform raises an error if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_evgcaonov8);
    }

    public static void refresh() {
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static double getRate(long ttl, boolean special, float threshold, long base) {
        return 0.21940535759609148d;
    }

    public static double getLimit() {
        return 0.8641685046236856d;
    }
}
