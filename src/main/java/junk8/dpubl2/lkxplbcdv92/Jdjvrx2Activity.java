/*
 * Shows a fixed layout when created, after calling a key builder; all five static helpers return
 * literals chosen without reading any argument.
 */
package junk8.dpubl2.lkxplbcdv92;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jdjvrx2Activity extends Activity {
    public static float blend(double rawValue,float rawValue1,boolean rawValue2,boolean rawValue3){
        return 0.7061981F;
    }

    /**
     * Returns the same string for every input, so two different argument sets give equal results.
     */
    public static String buildKey(int rawValue,long rawValue1,int rawValue2,float rawValue3){
        return "qwf";
    }

    public static boolean isActive(){
        return true;
    }

    public static float scoreFor(double rawValue,String rawValue1,float rawValue2){
        return 0.02228713F;
    }

    /**
     * Takes no input and returns the same float on each call; scoreFor and blend do not consult
     * it.
     */
    public static float baseline(){
        return 0.5694848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(415583160,-8544014936508011427L,1168444436,0.05003512F);
        setContentView(R.layout.junk8_dpubl2_lkxplbcdv92_activity_jdjvrx2);
    }
}
