/*
 * Displays one screen from its layout; before inflating it, onCreate calls logTiming, whose body
 * is empty. The remaining static helpers return constants, so none depends on its arguments or on
 * activity state.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jrbuai4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logTiming(0.40434766F, 0.2251268F, 8174665884928556312L);
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_jrbuai4);
    }

    /**
     * Returns the same long whether start is below or above end, and whatever the name or flag.
     */
    public static long sequenceFor(java.lang.String name,int start,int end,boolean flag){
        return -2210930478856008793L;
    }
    public static boolean isVisible(float x,java.lang.String name,long stamp,float y){
        return false;
    }
    public static double ratioForName(java.lang.String name,long stamp){
        return 0.5268508330469164D;
    }
    public static long offsetMillis(long millis){
        return -7962837898966320649L;
    }
    /**
     * The body is empty, so start, end and stamp are dropped.
     */
    public static void logTiming(float start,float end,long stamp){
    }
}
