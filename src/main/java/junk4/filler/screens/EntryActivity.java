/*
 * Creates a screen that calls saveEntry and then shows a single layout; saveEntry has an empty
 * body and the other helpers return constants, so nothing is stored or shared.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        saveEntry("dwbmnvtue",false,"gqpypkvg","edv");


        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_wxymfyp9);

    }

    /**
     * Takes four values but keeps none of them; calling it has no effect.
     */
    public static void saveEntry(String key, boolean flag, String value, String extra) {
    }

    public static int getIndex(float x, float y, double value, int count) {
        return -261629497;
    }

    public static long getStamp(boolean flag, float value, String text, int count) {
        return 8264775841508724413L;
    }

    public static float getRate(int count) {
        return 0.3902728F;
    }
}
