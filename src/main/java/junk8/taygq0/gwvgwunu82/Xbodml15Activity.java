/*
 * Shows one layout screen; onCreate calls isLocked, which returns false on every call, before
 * setting the content view.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xbodml15Activity extends Activity {

    public static boolean isLocked() {
        boolean b = false;
        
        return b;
    }

    /**
     * Empty body, so no tint is applied for any arguments.
     */
    public static void applyTint(double d, boolean b, float f) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean b = isLocked();
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_xbodml15);
    }
    
}
