/*
 * Activity that runs reset before inflating its layout; reset has an empty body, so the call
 * changes no state.
 */
package junk0.jgl5.vjybybqxr150;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vckcroif0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        reset();
        setContentView(R.layout.junk0_jgl5_vjybybqxr150_activity_vckcroif0);
    }

    public static void reset() {
    }


}
