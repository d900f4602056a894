/*
 * Displays one layout screen; onCreate sets the content view first and then calls shouldShow, and
 * the other static helpers either return a constant or do nothing.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wveelcgm16Activity extends Activity {

    /**
     * Returns false for any inputs, including the negative int and large long that onCreate
     * passes.
     */
    public static boolean shouldShow(double d, int i, float f, long l) {
        boolean b = false;
        
        return b;
    }

    public static String buildTitle(int i, int i1, String s, float f) {
        String s1 = "jmdnvwihd";
        
        return s1;
    }

    public static void refreshLayout() {
    }

    public static void applyAlpha(float f) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_wveelcgm16);
        
        boolean b = shouldShow(0.455456021709416, -1190985230, 0.66739786f, 8494810707467887801L);
    }
    
}
