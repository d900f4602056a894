/*
 * An Activity that calls defaultSlot before setting its layout. defaultSlot returns 346001337, and
 * scaleGain returns 0.020355523F without reading score.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tdbpse18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSlot();
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_tdbpse18);
    }

    public static int defaultSlot() {
        return 346001337;
    }

    public static float scaleGain(float score) {
        return 0.020355523F;
    }
}
