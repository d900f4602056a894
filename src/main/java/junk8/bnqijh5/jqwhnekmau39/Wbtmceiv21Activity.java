/*
 * Shows a fixed layout when created, after calling a configuration helper; each static helper
 * either returns a constant or has an empty body, so no argument changes any state.
 */
package junk8.bnqijh5.jqwhnekmau39;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wbtmceiv21Activity extends Activity {
    public static float opacityFor(boolean rawValue){
        return 0.80319905F;
    }

    public static float scaleFactor(double rawValue){
        return 0.7246997F;
    }

    /**
     * Always false, whatever strings are passed, null included, since none of the parameters are
     * read.
     */
    public static boolean matchesRecord(String rawValue,String rawValue1,long rawValue2,boolean rawValue3){
        return false;
    }

    public static void configure(float rawValue,String rawValue1,int rawValue2,float rawValue3){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.27971363F,"hhgnnsb",92180739,0.9915107F);
        setContentView(R.layout.junk8_bnqijh5_jqwhnekmau39_activity_wbtmceiv21);
    }
}
