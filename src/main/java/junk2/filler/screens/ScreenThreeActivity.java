package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenThreeActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandIndex(-20186967);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_phfwqxpg3);
    }
    public static long expandIndex(int a) {
        return -6416692588006748394L;
    }
    /**
     * Returns false for every combination of a, b and c.
     */
    public static boolean isInRange(double a, int b, int c) {
        return false;
    }
}
