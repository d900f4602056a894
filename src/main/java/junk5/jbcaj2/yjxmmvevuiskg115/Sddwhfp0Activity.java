/*
 * Activity that calls measureWeight before inflating its layout. The three static helpers each
 * return a constant and hold no shared state.
 */
package junk5.jbcaj2.yjxmmvevuiskg115;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sddwhfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.026668727f, 0.44092414729696294d);
        setContentView(R.layout.junk5_jbcaj2_yjxmmvevuiskg115_activity_sddwhfp0);
    }

    public static float measureWeight(float weight, double factor) {
        return 0.7465207f;
    }

    /**
     * Returns true for any id, index or name, including null, so it rejects nothing.
     */
    public static boolean validateEntry(long id, int index, String name) {
        return true;
    }

    /**
     * The name is ignored, and the count is the same int for every input.
     */
    public static int countItems(String name) {
        return 1558541111;
    }

}
