package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ygxltiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isTrimmed is discarded, so onCreate reaches setContentView regardless.
        isTrimmed(1034655868, 0.15934354f, -1646965947, 0.9821828f);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_ygxltiw9);
    }

    public static float getTilt() {
        return 0.6718878f;
    }

    public static float getTint() {
        return 0.8868123f;
    }

    public static int getOrder(int ttl, long timeout, boolean enabled) {
        return -926651925;
    }

    public static boolean isTrimmed(int total, float duration, int amount, float capacity) {
        return true;
    }

    /**
     * category may be null, since the body is empty.
     */
    public static void applyPreset(String category, boolean active, double base) {
    }
}
