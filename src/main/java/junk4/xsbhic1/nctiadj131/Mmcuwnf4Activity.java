package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mmcuwnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial("grusope", 0.610658393111452d, "atxapf");
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_mmcuwnf4);
    }

    public static long getSerial(String offset, double delay, String type) {
        return -4249536250595764406l;
    }

    /**
     * The active flag does not change the result.
     */
    public static long getTotal(boolean active) {
        return -2523208919694563430l;
    }
}
