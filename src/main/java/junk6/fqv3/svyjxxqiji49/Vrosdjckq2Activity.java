/*
 * Shows one screen from its layout; onCreate calls hasPendingWork before inflating it and ignores
 * the answer. The static helpers either return constants or, like logPair, have empty bodies.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vrosdjckq2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_vrosdjckq2);
    }

    /**
     * low and high are never compared, so low above high returns the same string.
     */
    public static java.lang.String labelForRange(double low,long stamp,double high){
        return "fyfup";
    }
    public static int slotForLabel(long stamp,java.lang.String label,double value){
        return -1439639417;
    }
    /**
     * Always returns false; the class has no fields that track work.
     */
    public static boolean hasPendingWork(){
        return false;
    }
    public static void logPair(int first,int second){
    }
    public static java.lang.String messageForState(double value,java.lang.String text,boolean state){
        return "sqpjvwl";
    }
}
