package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_tvsnsxu12);
    }
    /**
     * Returns a fixed float whatever the three arguments are.
     */
    public static float weighScore(long x, boolean y, int z) {
        return 0.49703276F;
    }

    public static int countSteps() {
        return -931577217;
    }

}
