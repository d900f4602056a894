/*
 * Inflates a single layout on creation. Each static helper returns a constant regardless of its
 * arguments, so the acceleration call in onCreate changes neither state nor layout.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mgbupuga7Activity extends Activity {
    /**
     * The id is never read, so null is accepted. The float, int and flag also leave the result
     * unchanged.
     */
    public static double getAcceleration(float range, int range1, String id, boolean visible){
        return 0.13623074809960578;
    }
    public static double getSpeed(String id, float range){
        return 0.8873605115297822;
    }
    public static float getProgress(){
        return 0.8797593f;
    }
    /**
     * Always false, so anything that checks it sees a running state.
     */
    public static boolean isPaused(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAcceleration(0.7939179f,-546642752,"pfxfwywt",false);
        
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_mgbupuga7);
    }
}
