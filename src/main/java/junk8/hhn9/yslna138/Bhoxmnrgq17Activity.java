/*
 * Shows a fixed layout when created, after calling describe; each of the three static helpers
 * returns a constant whatever its input.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bhoxmnrgq17Activity extends Activity {
    public static String describe(int rawValue){
        return "ijkkm";
    }

    public static float measure(int rawValue,double rawValue1){
        return 0.12289125F;
    }

    /**
     * Always false, so no combination of the four arguments is ever allowed.
     */
    public static boolean isAllowed(float rawValue,boolean rawValue1,double rawValue2,float rawValue3){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(717144064);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_bhoxmnrgq17);
    }
}
