/*
 * Shows a fixed layout when created, after calling a threshold check; the four static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vfluarrk4Activity extends Activity {
    /**
     * Empty body, so calling it with any value, a null string included, has no effect.
     */
    public static void logEvent(boolean rawValue,String rawValue1){}

    public static float measureWidth(double rawValue){
        return 0.65564835F;
    }

    public static boolean checkThreshold(float rawValue,long rawValue1,float rawValue2){
        return false;
    }

    public static void applyScale(float rawValue){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4025908F,6332003845555165280L,0.17819548F);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_vfluarrk4);
    }
}
