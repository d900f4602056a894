/*
 * Calls resetTimer, an empty method, before inflating the layout, so no timer state changes.
 * isExpired and sampleRate return constants, and updateMode does nothing.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hgocretxv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(985721388330369053L);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_hgocretxv18);
    }

    /**
     * Reports true whatever the stamp, ratio or base, so every input counts as expired.
     */
    public static boolean isExpired(long stamp, double ratio, double base) {
        return true;
    }

    public static double sampleRate(int total) {
        return 0.42060454543548265;
    }

    public static void resetTimer(long limit) {
    }

    public static void updateMode(boolean flag, int index, float base) {
    }
}
