/*
 * Sets the activity layout, then calls applyDelay. applyDelay has an empty body, so the order of
 * the two steps makes no difference, and getFactor returns a constant.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Amsfwcsal18Activity extends Activity {
    public static void applyDelay(float delay,boolean repeat){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_amsfwcsal18);
        applyDelay(0.7556664F, false);
    }
    public static double getFactor(){return 0.21127853619891934;}
}
