/*
 * Calls computeRatio, ignores the float, then sets the layout. The three helpers return constants
 * and read no parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.23459394738831674,0.5689707362901598,4655289407451116499L,-2111374888);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_ipqapvmq9);
    }

    public static double computeBias(){
        return(0.4074916491287406);
    }
    /**
     * Returns one fixed float whatever count, amount, count0 and value are.
     */
    public static float computeRatio(double count,double amount,long count0,int value){
        return(0.6263077F);
    }
    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeMask(){
        return(-520110773);
    }
}
