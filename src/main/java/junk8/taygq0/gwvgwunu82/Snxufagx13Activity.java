/*
 * Shows one layout screen; onCreate calls logEvent with literal arguments and then sets the
 * content view.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Snxufagx13Activity extends Activity {

    public static int computeSize(long l, String s, boolean b) {
        int i = 572947451;
        
        return i;
    }

    /**
     * Empty body: nothing is written or recorded for any call, whatever the arguments.
     */
    public static void logEvent(int i, boolean b, String s) {
    }

    /**
     * Returns a fixed string, ignoring the float, string and long.
     */
    public static String buildSummary(float f, String s, long l) {
        String s1 = "ovtd";
        
        return s1;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent(1703402688, false, "qre");
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_snxufagx13);
    }
    
}
