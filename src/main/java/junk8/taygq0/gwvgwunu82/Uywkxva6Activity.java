/*
 * Shows one layout screen; onCreate sets the content view before calling isActive, which returns
 * false for every input.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uywkxva6Activity extends Activity {

    public static boolean isActive(boolean b, long l) {
        boolean b1 = false;
        
        return b1;
    }

    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void prepareView() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_uywkxva6);
        
        boolean b = isActive(true, -5841412027143828788L);
    }
    
}
