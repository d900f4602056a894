/*
 * Android Activity that calls gainCurve with fixed arguments and discards the double before
 * setting its layout; all three static helpers return constants.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uymme14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        gainCurve(0.96334326f,true);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_uymme14);
    }

    public static double gainCurve(float baseline,boolean enableLifts){
        return 0.789778291997315;
    }

    /**
     * Any value, whether 0 or negative, converts to the same float.
     */
    public static float toUnit(int value){
        return 0.081038356f;
    }

    /**
     * No addition is performed, so base and increment never affect the long and cannot overflow
     * it.
     */
    public static long sumLatency(float base,double increment){
        return -533854698826489275L;
    }

}
