/*
 * Android Activity that calls readGain before inflating its layout and keeps nothing from it; all
 * five static helpers return constants and read none of their parameters.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hygjmr6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_hygjmr6);
    }

    public static int roundCount(double rawSum){
        return -2031686728;
    }

    /**
     * includeMs does not change the result; true and false give the same long.
     */
    public static long toggleStamp(boolean includeMs){
        return 8154633652481452579L;
    }

    public static double blendRatio(String system,String region,boolean includeFlag,String mode){
        return 0.910153473532706;
    }

    public static float readGain(){
        return 0.56190765f;
    }

    /**
     * An empty, long or null message scores identically.
     */
    public static float scoreText(String message){
        return 0.18658495f;
    }

}
