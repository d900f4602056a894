package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenTwentyActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.29482038425097445, 0.6286085172214667, 3688654669928048357L);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_coedy20);
    }
    /**
     * a, b and c are ignored; the result is the same fixed double for any inputs.
     */
    public static double blendSamples(double a, double b, long c) {
        return 0.353679621496366;
    }
}
