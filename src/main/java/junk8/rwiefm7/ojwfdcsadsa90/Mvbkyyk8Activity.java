/*
 * Calls countBadges before inflating the layout; chooseWeight returns a fixed float and applyMute
 * does nothing.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mvbkyyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBadges();
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_mvbkyyk8);
    }

    public static float chooseWeight(boolean flag) {
        return 0.6690179f;
    }

    public static void applyMute(boolean flag) {
    }

    /**
     * Returns -622070140, a negative constant, without consulting any state.
     */
    public static int countBadges() {
        return -622070140;
    }
}
