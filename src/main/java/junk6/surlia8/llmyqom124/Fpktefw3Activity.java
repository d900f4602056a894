/*
 * Android Activity that calls pickIndex once before setContentView, discarding the int it returns;
 * both static helpers yield a fixed value independent of their parameters.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fpktefw3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickIndex(-1660007301,2204075659005502538L,true,1710284761);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_fpktefw3);
    }

    /**
     * seed, variant, mirror and maxCount do not bound the result, so a maxCount of zero still
     * returns 5651077.
     */
    public static int pickIndex(int seed,long variant,boolean mirror,int maxCount){
        return 5651077;
    }

    public static long stretchTicks(double growthFactor,long index,boolean smooth){
        return -2085066632302046835L;
    }

}
