/*
 * Shows a fixed layout when created, after calling scaleOf; the three helpers return literals that
 * no argument affects.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Orgfu7Activity extends Activity {
    public static String labelFor(int rawValue,String rawValue1){
        return "vbche";
    }

    public static float scaleOf(long rawValue){
        return 0.26748627F;
    }

    /**
     * Returns the same string for every float, including NaN and the infinities.
     */
    public static String nameOf(float rawValue){
        return "rkjohjqoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(4986831995268139778L);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_orgfu7);
    }
}
