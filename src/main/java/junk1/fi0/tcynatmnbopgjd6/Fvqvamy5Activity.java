/*
 * Presents a screen built from one layout resource; onCreate first calls measureRatio, which
 * ignores both arguments and returns a constant double that is not stored.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fvqvamy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.88227993F, 8400825250610403766L);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_fvqvamy5);
    }

    public static double measureRatio(float weight, long stamp) {
        return 0.7098530445885276;
    }
}
