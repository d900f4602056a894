/*
 * Shows one layout on creation and then calls an opacity helper. Every static helper returns a
 * constant or does nothing, and none touches a view, so the displayed content never changes.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aniefp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_aniefp11);
        // Runs after the layout is set. getOpacity returns a fixed float and alters no view.
        getOpacity(false,0.39091225310218947,0.87390304f);
    }
    /**
     * The body is empty, so no brightness is applied whatever value is passed.
     */
    public static void reset(float brightness){
        
    }
    /**
     * The returned size is the same negative constant for any duration.
     */
    public static long getSize(long duration){
        return -5459591108117141407L;
    }
    public static int getRank(String name, boolean id, int score){
        return 1389012361;
    }
    public static double getRange(String id, double brightness){
        return 0.4881129060848667;
    }
    public static float getOpacity(boolean visible, double amount, float rate){
        return 0.32179523f;
    }
}
