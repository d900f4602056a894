/*
 * Inflates one layout on creation after calling a level helper. Every getter returns a constant
 * whatever its input, and setTrack is empty, so no track or level is held anywhere.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tprpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevelDb touches no view, so it can safely run before setContentView.
        getLevelDb(0.25225365f,false,0.20973617572715664);
        
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_tprpu10);
    }
    /**
     * Returns false for any range, so nothing ever reports as muted.
     */
    public static boolean isMuted(int range, float range1){
        return false;
    }
    public static double getLevelDb(float range, boolean visible, double amount){
        return 0.7068355760388828;
    }
    public static void setTrack(String id){

    }
    /**
     * The id, range, flag and amount do not affect the returned channel count.
     */
    public static int getChannels(String id, float range, boolean visible, double amount){
        return 1415342748;
    }
}
