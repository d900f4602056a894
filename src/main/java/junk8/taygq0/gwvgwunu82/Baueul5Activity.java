/*
 * Shows a single layout screen; onCreate first calls getTag, which ignores its arguments, then
 * attaches the layout.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Baueul5Activity extends Activity {

    /**
     * Returns the same fixed string for any arguments, so its result never depends on input.
     */
    public static String getTag(long d, boolean b, float f) {
        String s = "siw";
        
        return s;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String s = getTag(1154475989578588425L, true, 0.6917576f);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_baueul5);
    }
    
}
