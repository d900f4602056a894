/*
 * Displays one screen from its layout; onCreate first calls baseGain and drops its value. Every
 * static helper returns a constant, so the range checks, counts and ratios here never change with
 * input.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tttrdykxu12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_tttrdykxu12);
    }

    /**
     * Returns false for every value, stamp and index, so no input counts as in range.
     */
    public static boolean isInRange(double value,long stamp,int index){
        return false;
    }
    public static float ratioForCode(boolean flag,int code,java.lang.String name){
        return 0.9640972F;
    }
    public static int indexOfFlag(boolean flag){
        return 994382079;
    }
    public static int countOfFlags(boolean flag){
        return 193127443;
    }
    public static float baseGain(){
        return 0.04838413F;
    }
}
