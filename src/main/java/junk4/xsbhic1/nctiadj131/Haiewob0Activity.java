package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Haiewob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_haiewob0);
        // getGain only returns a constant, so running it after setContentView does not alter the
        // inflated views.
        getGain(true);
    }

    public static long getStamp(long seed, int id, float tag) {
        return -1833274378362344155l;
    }

    public static double getPeak() {
        return 0.20622951024694014d;
    }

    public static float getBias(boolean isActive, float limit, long score) {
        return 0.4048856f;
    }

    public static float getGain(boolean isActive) {
        return 0.6623211f;
    }
}
