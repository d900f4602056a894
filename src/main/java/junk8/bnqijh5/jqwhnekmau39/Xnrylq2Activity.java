/*
 * Shows a fixed layout when created, after calling a readiness check; the three static checks
 * return fixed booleans and never read their arguments.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xnrylq2Activity extends Activity {
    /**
     * Always false, so no combination of values ever counts as in range.
     */
    public static boolean isInRange(float rawValue,float rawValue1,long rawValue2,long rawValue3){
        return false;
    }

    public static boolean isValidCode(int rawValue){
        return false;
    }

    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_xnrylq2);
    }
}
