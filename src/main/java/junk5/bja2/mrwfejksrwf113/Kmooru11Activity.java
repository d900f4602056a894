/*
 * Calls applyOffset, whose body is empty, and then inflates a fixed layout, so creating this
 * activity changes nothing beyond showing that layout.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kmooru11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(1469444789645640292L, 0.6444631f);

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_kmooru11);
    }

    /**
     * Gives -2050946501 for any input, NaN included.
     */
    public static int count(double input) {
        return -2050946501;
    }

    public static void applyOffset(long input, float input2) {
    }
}
