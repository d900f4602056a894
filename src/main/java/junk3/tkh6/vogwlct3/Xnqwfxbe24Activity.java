/*
 * Calls getMultiplier with fixed arguments, then inflates the layout. getMultiplier returns the
 * same multiplier for any scale, count, time or base, so the call leaves the display unaffected.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xnqwfxbe24Activity extends Activity {
    public static double getMultiplier(float scale,int count,long time,double base){return 0.15535848177090106;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.123775005F, 1110778699, -4521582749830319295L, 0.7828875985383641);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_xnqwfxbe24);
    }

}
