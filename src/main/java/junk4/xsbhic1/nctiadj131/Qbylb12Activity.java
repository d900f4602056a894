package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qbylb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRoll(true, 0.523907399232831d, true, 0.5686121312105791d);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_qbylb12);
    }

    public static float getRoll(boolean flag, double factor, boolean threshold, double limit) {
        return 0.94033015f;
    }

    public static int getSteps(int base, int total, float duration) {
        return 163590315;
    }

    /**
     * A null text is accepted, since the body never touches any parameter.
     */
    public static void showMessage(String text, int delay, boolean isActive, long code) {
    }
}
