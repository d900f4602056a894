/*
 * Sets the layout first, then calls measureRatio with fixed arguments. measureRatio returns the
 * same ratio for any count, width, height or time, so the call adds no state.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Marpepqu8Activity extends Activity {
    public static float measureRatio(int count,double width,double height,long time){return 0.14180744F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_marpepqu8);
        measureRatio(-1236961933, 0.30552273814338693, 0.07665040906607035, 2713237515972227114L);
    }
}
