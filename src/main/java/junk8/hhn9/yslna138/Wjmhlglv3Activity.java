/*
 * Shows a fixed layout when created, then calls weightFor, which returns the same float for any
 * int, negative ones included.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wjmhlglv3Activity extends Activity {
    public static float weightFor(int rawValue){
        return 0.58467734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_wjmhlglv3);
        weightFor(-1711471340);
    }
}
