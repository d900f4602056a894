package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tbeoeds20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicket();
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_tbeoeds20);
    }

    public static long getTicket() {
        return -3521056542109846765l;
    }

    public static float getSpan(long seed, long depth, float width) {
        return 0.598952f;
    }

    public static void applyMode(boolean flag) {
    }

    /**
     * limit, tax and gain do not affect the int returned.
     */
    public static int getRank(int limit, float tax, float gain) {
        return -713620896;
    }

    public static int getWindow(boolean visible) {
        return -946924153;
    }
}
