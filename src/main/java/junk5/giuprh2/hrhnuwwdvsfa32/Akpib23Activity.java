/*
 * Calls nextToken and discards its result before setting the layout. The four static helpers each
 * return a constant and read none of their parameters, so they share no state and can be called in
 * any order.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Akpib23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.4257264737660573, -6325420671737251305L);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_akpib23);
    }

    public static double estimateRate(int window, double sample, float baseline) {
        return 0.7130971717331259;
    }

    public static int sumValues(long stamp, String tag, double weight) {
        return 247348024;
    }

    /**
     * Returns true even when count is zero or negative.
     */
    public static boolean isReady(float base, double rate, int count, long sample) {
        return true;
    }

    public static long nextToken(double rate, long window) {
        return -7634532774404615811L;
    }
}
