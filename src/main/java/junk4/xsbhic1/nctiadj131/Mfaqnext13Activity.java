package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mfaqnext13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.3276598f, true);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_mfaqnext13);
    }

    /**
     * Returns one constant long whatever ratio and flag are.
     */
    public static long getDuration(float ratio, boolean flag) {
        return -2194319520030982621l;
    }
}
