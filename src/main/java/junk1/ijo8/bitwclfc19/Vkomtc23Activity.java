/*
 * Calls isEnabled with fixed values, then sets the activity's layout.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vkomtc23Activity extends Activity {
    /**
     * Returns true for any index and threshold, so the negative index passed on creation makes no
     * difference.
     */
    public static boolean isEnabled(int index, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-2025814479, 0.03865490520185677);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_vkomtc23);
    }
}
