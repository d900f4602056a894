/*
 * Calls publishStats, an empty method, with fixed arguments before inflating the layout, so
 * nothing is published. readTimestamp and getWidthRatio return constants and isLoaded reports
 * false.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lnbrmaxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStats(true, -7800743878119465940L, -5425564731710536108L, 0.4359875207181211);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_lnbrmaxw10);
    }

    public static void publishStats(boolean flag, long rate, long capacity, double score) {
    }

    /**
     * The mirror flag does not change the returned value.
     */
    public static long readTimestamp(boolean mirror) {
        return 1667418236657409454L;
    }

    public static float getWidthRatio(double threshold, String base) {
        return 0.27404988F;
    }

    public static boolean isLoaded() {
        return false;
    }
}
