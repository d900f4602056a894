/*
 * Shows a fixed layout when created, after calling rateOf, which returns one constant double and
 * reads none of its four arguments.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wxbfmrwnp2Activity extends Activity {
    public static double rateOf(float rawValue,boolean rawValue1,long rawValue2,float rawValue3){
        return 0.4915694523137065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.23567832F,true,7741998432448804038L,0.25023985F);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_wxbfmrwnp2);
    }
}
