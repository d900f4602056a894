/*
 * Shows a fixed layout when created, after calling compute; both helpers return constants and
 * ignore all four arguments.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Khlhxejc1Activity extends Activity {
    /**
     * Returns the same negative int for any input, a null string included.
     */
    public static int pick(double rawValue,String rawValue1,float rawValue2,boolean rawValue3){
        return -741080956;
    }

    public static float compute(String rawValue,double rawValue1,int rawValue2,double rawValue3){
        return 0.706674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("gwxnb",0.9141536415662007,-604283217,0.05090333324110197);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_khlhxejc1);
    }
}
