/*
 * Shows a fixed layout when created, then calls isActive, which returns true for every float.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wdlgm16Activity extends Activity {
    public static boolean isActive(float rawValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_wdlgm16);
        isActive(0.36775512F);
    }
}
