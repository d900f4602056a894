/*
 * Shows one screen from its layout and runs nothing else in onCreate. Its static helpers return
 * constants, except markInterval, which does nothing with its arguments.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Smjgqqdj8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_smjgqqdj8);
    }

    public static double averageOfPair(java.lang.String first,float weight,java.lang.String second){
        return 0.8273779298419677D;
    }
    public static java.lang.String labelForTime(long time,double value){
        return "hlyp";
    }
    /**
     * The body is empty and start and end are not compared, so an end before start is accepted
     * like any other pair.
     */
    public static void markInterval(long start,long end){
    }
    /**
     * Returns one fixed double for every label and weight, a null label included.
     */
    public static double scoreForLabel(java.lang.String label,float weight){
        return 0.8391304436422817D;
    }
}
