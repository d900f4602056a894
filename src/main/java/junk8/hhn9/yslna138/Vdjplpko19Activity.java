/*
 * Shows a fixed layout when created, then calls isReady; all five static helpers return constants
 * or do nothing, and none reads its arguments.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vdjplpko19Activity extends Activity {
    /**
     * Always true, for any inputs, including the three passed from onCreate.
     */
    public static boolean isReady(float rawValue,double rawValue1,double rawValue2){
        return true;
    }

    public static void mark(int rawValue,int rawValue1){}

    /**
     * Returns the same negative int whatever float, long and int are passed.
     */
    public static int indexOf(float rawValue,long rawValue1,int rawValue2){
        return -1600016422;
    }

    public static int countOf(long rawValue,int rawValue1,float rawValue2,boolean rawValue3){
        return 429910744;
    }

    public static double scoreOf(long rawValue,float rawValue1,int rawValue2,double rawValue3){
        return 0.24370971108193973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_vdjplpko19);
        isReady(0.6587574F,0.16283882212122291,0.16499339895787823);
    }
}
