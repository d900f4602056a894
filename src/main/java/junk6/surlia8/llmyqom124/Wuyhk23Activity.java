/*
 * Android Activity that sets its layout and only afterward calls sampleLevel, keeping nothing from
 * it; warmUp has an empty body.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wuyhk23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_wuyhk23);
        sampleLevel(-1029232304,2020816658784739303L,0.336669332739542);
    }

    public static void warmUp(){

    }

    /**
     * level, tick and baseline are ignored, so every call yields the same float.
     */
    public static float sampleLevel(int level,long tick,double baseline){
        return 0.37442094f;
    }

}
