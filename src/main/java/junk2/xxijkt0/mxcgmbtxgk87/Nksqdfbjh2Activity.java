/*
 * Activity that calls mixValue with fixed arguments before setting its layout; mixValue returns
 * the same long for any factor and count, so its inputs are never combined.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nksqdfbjh2Activity extends Activity {
    public static long mixValue(float factor, long count) { return 7073198702277091944L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.36779296f, 6613164770835125075L);
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_nksqdfbjh2);
    }
}
