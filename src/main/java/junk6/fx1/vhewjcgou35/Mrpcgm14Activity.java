/*
 * Displays one screen from its layout; onCreate calls gainForStamp before inflating it and drops
 * the result. The helpers return constants, and recordWindow's empty body stores nothing.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mrpcgm14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gainForStamp(7908935785561440351L);
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_mrpcgm14);
    }

    public static double ratioForWindow(int index,long stamp,double value){
        return 0.6328667063229803D;
    }
    /**
     * start and end are not checked against each other, and the flag has no effect.
     */
    public static void recordWindow(long start,boolean flag,long end){
    }
    /**
     * Returns false for any code and index, a null code included.
     */
    public static boolean isKnownCode(java.lang.String code,int index){
        return false;
    }
    public static int defaultPriority(){
        return 411852501;
    }
    public static float gainForStamp(long stamp){
        return 0.98151344F;
    }
}
