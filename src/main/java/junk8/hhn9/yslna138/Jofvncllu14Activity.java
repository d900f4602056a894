/*
 * Shows a fixed layout when created, after calling label, which returns the same string literal
 * for either boolean.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jofvncllu14Activity extends Activity {
    public static String label(boolean rawValue){
        return "mneu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_jofvncllu14);
    }
}
