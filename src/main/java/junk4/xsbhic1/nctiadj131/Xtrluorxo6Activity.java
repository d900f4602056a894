package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xtrluorxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-3970467064568924703l);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_xtrluorxo6);
    }

    /**
     * base is never read, so null is accepted.
     */
    public static double getWeightRatio(String base, long id) {
        return 0.5091055397284705d;
    }

    public static int getBucket(double limit) {
        return -1117368948;
    }

    public static boolean isEligible(long score) {
        return true;
    }
}
