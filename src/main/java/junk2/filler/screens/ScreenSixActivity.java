package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenSixActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(2098209318639385647L, true, 457615724237658848L, 0.30006287709435786);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_srxtcdeak6);
    }
    /**
     * Returns the same negative int whatever a, b, c and d are.
     */
    public static int clampCount(long a, boolean b, long c, double d) {
        return -708242930;
    }
    /**
     * Ignores both arguments, so a null s is accepted.
     */
    public static long mixSeed(long a, String s) {
        return -3755272715207226575L;
    }
}
