/*
 * Inflates one screen's layout after calling resetCounters, whose body is empty. The class holds
 * no fields, so the call changes nothing; both other helpers return fixed values regardless of
 * input.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rsejg7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_rsejg7);
    }

    public static void resetCounters(){
    }
    public static float gainForLevel(double level,int index,long stamp){
        return 0.9522008F;
    }
    /**
     * One constant comes back for any sample, name or pair of flags.
     */
    public static double sumOfSamples(double sample,java.lang.String name,boolean first,boolean second){
        return 0.3396600409951753D;
    }
}
