/*
 * Inflates one screen's layout after calling clearState, whose body is empty, and the class holds
 * no state for it to clear. The other helpers return constants regardless of their arguments.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lqdpcj7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_lqdpcj7);
    }

    /**
     * No addition takes place, so the result cannot overflow; the same long is returned for any
     * inputs.
     */
    public static long sumOfStamps(long first,long second,boolean flag){
        return -9071896079606010149L;
    }
    public static void clearState(){
    }
    public static double scoreForParts(java.lang.String first,double value,java.lang.String second,java.lang.String third){
        return 0.4615532478662674D;
    }
    /**
     * Reports true for every combination of arguments, a null name included.
     */
    public static boolean isMatching(long stamp,int index,java.lang.String name,double value){
        return true;
    }
}
