package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenElevenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8399179815798591, 0.17669404f, 0.6761195f, 0.8862297f);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_fgwqq11);
    }
    /**
     * Empty body: the four offsets passed from onCreate are not stored or applied anywhere.
     */
    public static void applyOffsets(double a, float b, float c, float d) {

    }
}
