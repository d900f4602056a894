/*
 * Inflates a fixed layout on creation. Each static helper returns a constant and ignores its
 * arguments, so the distance call in onCreate affects nothing.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hcspjseqr6Activity extends Activity {
    /**
     * The result is the same for any size, duration or visibility flag.
     */
    public static double getDistance(int size, long duration, boolean visible){
        return 0.7329524563789658;
    }
    /**
     * Neither string argument is read, so null ids are accepted and the height does not change.
     */
    public static double getHeight(String id, float range, String id1, float range1){
        return 0.6440933858910488;
    }
    public static int getColor(boolean visible){
        return 177509823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(1117467362,-1336076742164039260L,true);
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_hcspjseqr6);
    }
}
