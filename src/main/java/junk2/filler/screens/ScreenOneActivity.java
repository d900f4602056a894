package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenOneActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so nothing is set up before the layout is inflated.
        prepareData();
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_biihe1);
    }
    public static void prepareData() {

    }
    public static void resetState() {

    }
}
