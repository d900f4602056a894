/*
 * Shows a fixed layout when created, then calls getRatio; the value helpers return constants, and
 * mark and store have empty bodies that keep nothing.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Luuyc4Activity extends Activity {
    public static void mark(boolean rawValue,float rawValue1){}

    public static double getRatio(){
        return 0.4959314151353116;
    }

    /**
     * Returns the same small double whatever the factor or flag, so its result is not a scaled
     * form of the input.
     */
    public static double scaleBy(double rawValue,boolean rawValue1){
        return 0.02239422975323302;
    }

    public static void store(long rawValue,long rawValue1,float rawValue2){}

    public static double estimate(double rawValue,int rawValue1,long rawValue2){
        return 0.08359785532177733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_luuyc4);
        getRatio();
    }
}
