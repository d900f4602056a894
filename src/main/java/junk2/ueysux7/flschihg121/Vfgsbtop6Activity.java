/*
 * Shows one layout, and here the helper runs after setContentView. The order makes no difference,
 * because getCount only returns a constant and touches no state.
 */
package junk2.ueysux7.flschihg121;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vfgsbtop6Activity extends Activity {
    public static int getCount() {
        return 309100878;
    }

    public static double getAverage() {
        return 0.83935595748519260d;
    }

    /**
     * Both ints are ignored, so the result is the same string for any pair.
     */
    public static String formatPair(int key, int value) {
        return "sptikkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ueysux7_flschihg121_activity_vfgsbtop6);
        getCount();
    }
}
