/*
 * Shows one screen from its layout after calling isAboveLimit with two fixed floats. Each static
 * helper returns a constant, so the checks here answer the same way for any input.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bpffyoso3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.25214523F, 0.26124048F);
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_bpffyoso3);
    }

    public static boolean isAligned(float x,long stamp,float y){
        return false;
    }
    public static java.lang.String keyForFlags(java.lang.String name,boolean flag,int index){
        return "byrlhpp";
    }
    public static boolean isWithinWindow(long stamp,double value){
        return true;
    }
    /**
     * Neither argument is read, so the result is true for every pair of floats.
     */
    public static boolean isAboveLimit(float value,float limit){
        return true;
    }
    public static int defaultSlot(){
        return 1429532012;
    }
}
