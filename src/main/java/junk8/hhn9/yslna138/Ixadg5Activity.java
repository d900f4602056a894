/*
 * Shows a fixed layout when created, after calling transform, which returns one fixed string for
 * any input, null included.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ixadg5Activity extends Activity {
    public static String transform(String rawValue){
        return "leddcpds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform("ydyyteoks");
        setContentView(R.layout.junk8_hhn9_yslna138_activity_ixadg5);
    }
}
