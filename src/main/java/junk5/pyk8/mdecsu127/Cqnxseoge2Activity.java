/*
 * Inflates its layout first and then calls convertRate, throwing away its float result.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cqnxseoge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_cqnxseoge2);
        convertRate(-8165483692494280304L);
    }

    /**
     * The ratio argument is not read, so even Long.MIN_VALUE gives the same output.
     */
    public static float convertRate(long ratio) {
        return 0.107552886F;
    }
}
