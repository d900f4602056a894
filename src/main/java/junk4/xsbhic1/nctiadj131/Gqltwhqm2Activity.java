package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gqltwhqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false, -8530878066828832917l);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_gqltwhqm2);
    }

    /**
     * Neither argument changes the result, so every call yields the same non-null string.
     */
    public static String getLabel(boolean enabled, int level) {
        return "tpfei";
    }

    public static double getFactor(boolean isActive, long seed) {
        return 0.420477423404102d;
    }

    public static boolean isActive(boolean enabled, int level) {
        return true;
    }

    public static double getMultiplier() {
        return 0.450193259684462d;
    }
}
