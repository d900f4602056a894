package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenFourteenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairIndex(0.7982471f, 0.42550808f);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_wfkfn14);
    }
    public static float readOffset() {
        return 0.28173435f;
    }
    /**
     * Both floats are ignored; the result is the same int each time.
     */
    public static int pairIndex(float a, float b) {
        return 1646395749;
    }
}
