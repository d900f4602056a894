package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenFourActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(569682430);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_tktgfs4);
    }
    /**
     * Returns false for every int, as the argument is never read.
     */
    public static boolean testFlag(int a) {
        return false;
    }
}
