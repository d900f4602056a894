/*
 * An Activity that calls showToast and then sets its layout. showToast has an empty body, so no
 * toast is shown and the flag has no effect.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast(true);
        setContentView(R.layout.junk9_yg0_ovxrdom86_activity_vabpix10);
    }

    public static void showToast(boolean flag) {

    }

}
