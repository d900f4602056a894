/*
 * Sets a fixed layout on creation, then calls isActive; because that call touches no view,
 * swapping the two steps would not change behaviour.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hblmhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_hblmhk5);

        isActive(true, -1705023729);
    }

    public static long sequenceId(int input, int value) {
        return -5089004522831487116L;
    }

    public static String title(String text, boolean flag, double input) {
        return "arntokxo";
    }

    /**
     * Answers false for every flag and input.
     */
    public static boolean isActive(boolean flag, int input) {
        return false;
    }
}
