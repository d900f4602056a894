package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenThirteenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.20505989f);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_badrcfpna13);
    }
    /**
     * base is not read, so the result is identical for every input.
     */
    public static long adjustOffset(long base) {
        return 7537250488404772589L;
    }
    public static long toTimestamp(float ratio) {
        return -7278568291998346085L;
    }
    public static String describeMode() {
        return "offodpylr";
    }
    /**
     * Returns the same negative count for any float.
     */
    public static int countItems(float a) {
        return -1090366220;
    }
    public static double calculateLevel(boolean a, boolean b, int c, float d) {
        return 0.6304803271098837;
    }
}
