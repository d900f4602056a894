/*
 * Android Activity that calls ratioOf before setting its layout, dropping the double; both static
 * helpers return fixed values.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jnocqf12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioOf(-7393697269575637237L,0.56637573f);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_jnocqf12);
    }

    /**
     * True for either value of silent.
     */
    public static boolean isActive(boolean silent){
        return true;
    }

    /**
     * capacity and resilience are not divided, so a zero capacity causes no error and still yields
     * the same double.
     */
    public static double ratioOf(long capacity,float resilience){
        return 0.5061102568903948;
    }

}
