/*
 * Shows a fixed layout when created, after calling labelOf, which returns one string literal
 * whatever float and boolean are passed.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xgffdvq0Activity extends Activity {
    public static String labelOf(float rawValue,boolean rawValue1){
        return "pwabem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.38594395F,true);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_xgffdvq0);
    }
}
