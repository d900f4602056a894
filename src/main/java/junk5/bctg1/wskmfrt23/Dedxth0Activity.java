/*
 * Inflates one layout when created. Each static helper returns a constant that does not depend on
 * its arguments, and no state is shared, so the gain call in onCreate is free of effects.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dedxth0Activity extends Activity {
    public static float getVolume(String id){
        return 0.0062472224f;
    }
    public static long getOffsetMs(boolean visible, String id){
        return -5911994145848256088L;
    }
    /**
     * The three range arguments and the visible flag do not affect the returned gain.
     */
    public static float getGain(boolean visible, float range, int range1, double range2){
        return 0.82743096f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain has no side effects, so calling it before setContentView does not change what is
        // shown.
        getGain(true,0.18352795f,1066092125,0.702066519831893);
        
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_dedxth0);
    }
}
