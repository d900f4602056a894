/*
 * Shows a fixed layout when created; its one helper, weigh, returns a constant double for any
 * float and long.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mahgjix10Activity extends Activity {
    public static double weigh(float rawValue,long rawValue1){
        return 0.5268768311332372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_mahgjix10);
    }
}
