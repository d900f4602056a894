/*
 * onCreate asks getOpacity for a value with both flags false, then sets the layout. getOpacity
 * returns one constant for all four flag combinations, and getHint returns a fixed string for any
 * input.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rlvjecr4Activity extends Activity {
    public static float getOpacity(boolean visible,boolean dimmed){return 0.22515392F;}
    public static String getHint(double value,String text,boolean enabled,long time){return "okdc";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false, false);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_rlvjecr4);
    }
}
