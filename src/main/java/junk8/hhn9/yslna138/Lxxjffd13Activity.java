/*
 * Shows a fixed layout when created, after calling getCode, which returns the same positive int on
 * every call.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lxxjffd13Activity extends Activity {
    public static int getCode(){
        return 1438008188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_hhn9_yslna138_activity_lxxjffd13);
    }
}
