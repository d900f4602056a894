/*
 * Shows a fixed layout when created, after calling initialize, which only returns a constant
 * double and sets nothing up.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iuwhrqhg9Activity extends Activity {
    public static boolean matches(float rawValue,double rawValue1,boolean rawValue2,double rawValue3){
        return false;
    }

    /**
     * Returns true for every double, including zero, negatives and NaN.
     */
    public static boolean isPositive(double rawValue){
        return true;
    }

    public static double weightFor(boolean rawValue){
        return 0.8804260393529182;
    }

    public static double initialize(){
        return 0.8257678538253975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk8_hhn9_yslna138_activity_iuwhrqhg9);
    }
}
