/*
 * Shows a fixed layout when created, after calling a code picker; its three static helpers return
 * constants and ignore every argument.
 */
package junk8.dpubl2.lkxplbcdv92;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jwuawg0Activity extends Activity {
    /**
     * Returns the same negative int for every combination of inputs, including the ones passed
     * from onCreate.
     */
    public static int pickCode(boolean rawValue,double rawValue1,float rawValue2,double rawValue3){
        return -1710752936;
    }

    public static boolean isOpen(){
        return true;
    }

    public static double ratioFor(int rawValue,boolean rawValue1){
        return 0.18869042966081195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true,0.6294589967157158,0.9117317F,0.8532331763728975);
        setContentView(R.layout.junk8_dpubl2_lkxplbcdv92_activity_jwuawg0);
    }
}
