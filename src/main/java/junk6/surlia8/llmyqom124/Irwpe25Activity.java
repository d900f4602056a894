/*
 * Android Activity that passes a group id and channel to recordEntry, which stores nothing, and
 * then sets its layout; the other two helpers return constants.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Irwpe25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordEntry(-1448477924,"rph");
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_irwpe25);
    }

    public static long shiftOffset(long payload,boolean strict,boolean markFlag,double bias){
        return 1626846010038227446L;
    }

    /**
     * Empty body, so no entry is kept anywhere and the call leaves nothing to observe afterward.
     */
    public static void recordEntry(int groupId,String channel){

    }

    /**
     * anchor is not read; the result stays the same for every input.
     */
    public static long mirrorValue(long anchor){
        return -5487139237944256426L;
    }

}
