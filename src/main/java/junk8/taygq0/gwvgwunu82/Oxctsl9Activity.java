/*
 * Shows one layout screen; onCreate sets the content view first and only then calls computeIndex,
 * whose fixed result depends on none of its inputs.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oxctsl9Activity extends Activity {

    /**
     * Empty body, so it clears nothing.
     */
    public static void clearBuffer() {
    }

    public static String buildCaption(int i, boolean b) {
        String s = "rkebnonlc";
        
        return s;
    }

    public static int computeIndex(double d, boolean b, String s) {
        int i = -1744333273;
        
        return i;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_oxctsl9);
        
        int i = computeIndex(0.13434377909646, false, "egkt");
    }
    
}
