/*
 * Sets the layout first, then calls checkLimit and drops its result. Both static helpers give
 * constants that ignore their arguments.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tqomsvshm2Activity extends Activity {
    /**
     * False for any weight and total.
     */
    public static boolean checkLimit(float weight, double total) {
        return false;
    }

    /**
     * Returns one fixed string whatever the weight and limit.
     */
    public static String tagValue(float weight, int limit) {
        return "ypfqtvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_tqomsvshm2);

        checkLimit(0.07106352f, 0.2489322388266667);
    }
}
