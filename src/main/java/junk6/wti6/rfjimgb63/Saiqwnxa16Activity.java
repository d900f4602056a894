/*
 * Shows a fixed layout after calling settle; the helpers either do nothing or return constants,
 * and there is no shared state for settle, prime or isSettled to update.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Saiqwnxa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settle(0.5820835148176836);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_saiqwnxa16);


    }




    public static int hopsOf(double ratio, String label) {
        return -1932696499;
    }

    public static void prime() {
    }

    public static void settle(double ratio) {
    }

    /**
     * Reports false for all inputs, even after settle or prime has run.
     */
    public static boolean isSettled(double ratio, String label, int count, float weight) {
        return false;
    }
}
