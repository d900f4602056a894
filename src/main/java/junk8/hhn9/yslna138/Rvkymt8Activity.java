/*
 * Shows a fixed layout when created, after calling stampOf, which returns the same negative long
 * for any float.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rvkymt8Activity extends Activity {
    public static long stampOf(float rawValue){
        return -8130958785488864386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.88510835F);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_rvkymt8);
    }
}
