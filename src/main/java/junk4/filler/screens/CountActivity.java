/*
 * Shows a single layout after calling getCount, whose fixed return value is not used.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(0.5249387101064146,false,"gnrdtl");

        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_tkvjksy7);
    }


    /**
     * Ignores all three arguments, so any value, flag or null text gives the same negative
     * constant.
     */
    public static int getCount(double value, boolean flag, String text) {
        return -1136724702;
    }
}
