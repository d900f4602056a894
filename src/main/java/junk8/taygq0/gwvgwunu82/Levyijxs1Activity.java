/*
 * Displays one layout screen; onCreate only calls super.onCreate and sets the content view, and
 * none of the static helpers is called from it.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Levyijxs1Activity extends Activity {

    public static double computeRadius(boolean b, double d, boolean b1, double d1) {
        double d2 = 0.8490116718908375;
        
        return d2;
    }

    public static int computeCount(float f, boolean b, boolean b1, long l) {
        int i = -1096373301;
        
        return i;
    }

    /**
     * Returns a fixed string regardless of its four arguments; a null string argument is never
     * dereferenced.
     */
    public static String buildMessage(int i, String s, double d, float f) {
        String s1 = "tvn";
        
        return s1;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void releaseResources() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_levyijxs1);
    }
    
}
