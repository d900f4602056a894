/*
 * Shows a fixed layout when created, after calling a delay computation; every numeric helper here
 * returns a literal constant and ignores its inputs.
 */
package junk8.dpubl2.lkxplbcdv92;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Exlefxlc6Activity extends Activity {
    public static double calculateRatio(float rawValue,double rawValue1){
        return 0.8663039038853767;
    }

    public static double normalize(double rawValue){
        return 0.8999314256669904;
    }

    /**
     * Returns the same negative constant for either boolean and any double.
     */
    public static long computeDelay(boolean rawValue,double rawValue1){
        return -1056952070680448215L;
    }

    /**
     * Empty body: no sample is kept, and getSeed returns the same value whatever is passed here.
     */
    public static void recordSample(long rawValue,double rawValue1,double rawValue2,double rawValue3){}

    public static long getSeed(){
        return -8918632934791855227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false,0.6214183984337397);
        setContentView(R.layout.junk8_dpubl2_lkxplbcdv92_activity_exlefxlc6);
    }
}
