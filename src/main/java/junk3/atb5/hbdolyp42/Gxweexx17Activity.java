/*
 * Activity that calls blendAlpha and then sets its layout; blendAlpha returns one float for any
 * pair of ints and any flag.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gxweexx17Activity extends Activity {

    public static float blendAlpha(int primary, int backup, boolean force) {
        return 0.7207145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the flag passed here changes nothing.
        blendAlpha(476141626, 91769578, false);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_gxweexx17);
    }
}
