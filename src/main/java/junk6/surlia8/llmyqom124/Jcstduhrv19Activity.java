/*
 * Android Activity that calls formatTime on a fixed stamp and ignores the String before inflating
 * its layout; its static helpers return constants independent of their inputs.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jcstduhrv19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatTime(-8936426359057379783L);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_jcstduhrv19);
    }

    /**
     * Every stamp, negative ones included, maps to the same five-character String.
     */
    public static String formatTime(long stamp){
        return "xrtta";
    }

    public static boolean isReady(float interval){
        return true;
    }

    /**
     * No summing happens; the parameters leave the returned long unchanged.
     */
    public static long accumulateTotal(int group,int increment,float decay,String suffix){
        return 810365819162004286L;
    }

}
