package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Snrfmuayr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecay(-2664873001689229207l);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_snrfmuayr22);
    }

    public static void flush() {
    }

    /**
     * Both longs are ignored, so the result is the same non-null string every time.
     */
    public static String getKey(long amount, long code) {
        return "fek";
    }

    public static double getDecay(long amount) {
        return 0.9810763042967152d;
    }
}
