/*
 * Shows one layout screen; onCreate calls isEnabledFor before setting the content view.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wppsu12Activity extends Activity {

    /**
     * Returns true for every float and boolean, so the false passed from onCreate makes no
     * difference.
     */
    public static boolean isEnabledFor(float f, boolean b) {
        boolean b1 = true;
        
        return b1;
    }

    public static void notifyUpdate(boolean b, long l) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean b = isEnabledFor(0.25577623f, false);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_wppsu12);
    }
    
}
