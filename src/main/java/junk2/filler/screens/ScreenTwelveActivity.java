package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenTwelveActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(445419177, 747696320584836485L, "jscnkct", 0.5707930862626844);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_iyhfxd12);
    }
    public static String formatLabel(double ratio, boolean strict) {
        return "bsw";
    }
    public static long pickDelay(float factor, long seed, double ratio) {
        return 8473386703116082514L;
    }
    /**
     * Always false; no field backs it.
     */
    public static boolean isArmed() {
        return false;
    }
    /**
     * A null label is accepted, as no argument is read.
     */
    public static float weightScore(int index, long seed, String label, double ratio) {
        return 0.5643852f;
    }
}
