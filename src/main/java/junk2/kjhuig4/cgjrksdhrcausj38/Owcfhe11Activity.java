/*
 * Calls a boolean check and ignores the result before inflating the layout. The remaining helpers
 * return fixed values and share no state.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Owcfhe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_owcfhe11);
    }

    /**
     * The index is neither transformed nor bounds-checked; one negative int is returned.
     */
    public static int mirrorIndex(int index) {

        return -1161221105;

    }

    /**
     * Gives the same long on every call.
     */
    public static long baseTimestamp() {

        return 254766261389101654L;
    }
    /**
     * Always reports false.
     */
    public static boolean isReady() {

        return false;
    }

    /**
     * Returns a constant int for any factor.
     */
    public static int clampCount(float factor) {

        return 106673653;
    }

    /**
     * Returns a fixed literal whatever is passed.
     */
    public static String decorateName(String text, boolean flag, int count, double value) {

        return "dsvw";

    }
}
