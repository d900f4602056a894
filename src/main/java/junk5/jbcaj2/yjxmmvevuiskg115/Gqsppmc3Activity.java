/*
 * Activity that calls computeStamp and then inflates its layout in onCreate. computeStamp ignores
 * its three arguments and always returns the same long.
 */
package junk5.jbcaj2.yjxmmvevuiskg115;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gqsppmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeStamp touches no state, so the order has no
        // visible effect.
        computeStamp(-129992518, 0.3491782f, 0.38716102f);
        setContentView(R.layout.junk5_jbcaj2_yjxmmvevuiskg115_activity_gqsppmc3);
    }

    public static long computeStamp(int stamp, float weight, float ratio) {
        return 4655874189721381401L;
    }

}
