/*
 * Calls configure, whose body is empty so its arguments have no effect, then inflates a fixed
 * layout.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Waixwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(-1575506698, false, 0.1811489473573863);

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_waixwu3);
    }

    /**
     * Any weight, NaN included, is accepted without checks.
     */
    public static void configure(int input, boolean flag, double weight) {
    }
}
