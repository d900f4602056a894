/*
 * Shows a fixed layout when created, after calling ratioOf, which returns the same double for
 * either boolean and any string, null included.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xdeslrul6Activity extends Activity {
    public static double ratioOf(boolean rawValue,String rawValue1){
        return 0.14426925448384198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true,"wdpjtjx");
        setContentView(R.layout.junk8_hhn9_yslna138_activity_xdeslrul6);
    }
}
