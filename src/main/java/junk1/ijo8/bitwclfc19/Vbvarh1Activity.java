/*
 * Sets the layout, then calls currentTitle without using its result, so the title is not applied
 * to the activity.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vbvarh1Activity extends Activity {
    /**
     * Always false, because neither offset nor limit is compared.
     */
    public static boolean checkRange(double offset, int limit) {
        return false;
    }

    public static String currentTitle() {
        return "vtxduu";
    }

    /**
     * Returns one int for any seed and enabled value.
     */
    public static int computeBucket(long seed, boolean enabled) {
        return 455968998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_vbvarh1);

        currentTitle();
    }
}
