/*
 * Displays one screen from its layout; onCreate calls applyOffset, whose body is empty, before
 * inflating it. The other four static helpers each return a constant, so no argument, offset sign
 * or null name changes their results.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Enryy16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(true, -146947495776402234L, 0.43586624F);
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_enryy16);
    }

    public static float gainForFlag(boolean flag,int index){
        return 0.86685383F;
    }
    public static double ratioForSample(float sample,boolean flag,long stamp){
        return 0.05305386198326889D;
    }
    public static java.lang.String describeSample(long stamp,int index,double value){
        return "pobjwfyvio";
    }
    public static java.lang.String prefixForName(java.lang.String name,float factor){
        return "pyl";
    }
    /**
     * The body is empty, so the negative offset passed from onCreate, the flag and the factor are
     * dropped and no state changes.
     */
    public static void applyOffset(boolean flag,long offset,float factor){
    }
}
