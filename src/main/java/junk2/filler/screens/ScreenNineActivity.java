package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenNineActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-6061447868219540438L);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_tlmpf9);
    }
    /**
     * Returns the same non-null string for any long.
     */
    public static String tokenFor(long a) {
        return "ogkx";
    }
    /**
     * Ignores all four arguments, so a null s is accepted.
     */
    public static long deriveTimestamp(long a, float b, String s, long c) {
        return -1086767333971149698L;
    }
}
