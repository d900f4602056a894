/*
 * Android Activity that calls isAllowed with a fixed rule, drops the boolean, and then sets its
 * layout; four helpers return constants that ignore their arguments and resetState has an empty
 * body.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qexix2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed("piodba");
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_qexix2);
    }

    /**
     * Every rule is allowed, including an empty or null one.
     */
    public static boolean isAllowed(String rule){
        return true;
    }

    public static int mapOrdinal(double intercept,boolean strict, long cursor,int index){
        return -626420848;
    }

    public static double scoreRange(int minValue,String secondaryName,double baseline){
        return 0.18599532672711205;
    }

    /**
     * Neither diagnosticMode nor anchorTick changes the key.
     */
    public static long deriveKey(boolean diagnosticMode,long anchorTick){
        return -2311512335453356955L;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState(){

    }

}
