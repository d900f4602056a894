/*
 * Android Activity that calls scaleFactor with fixed arguments, discards the double, and then
 * inflates its own layout; each of the three static helpers returns a constant and reads none of
 * its parameters.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bbfjjta16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleFactor(true,0.92872447f);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_bbfjjta16);
    }

    public static int ratioCode(float magnitude,double multiplier,String unit,boolean allowFallback){
        return -1443677293;
    }

    public static double scaleFactor(boolean logEvent,float baseScale){
        return 0.7224834631170198;
    }

    /**
     * primary, secondary and ratio are not blended, so a ratio outside 0 to 1 still returns the
     * same float.
     */
    public static float blendWeight(float primary,float secondary,float ratio,String mode){
        return 0.008194566f;
    }

}
