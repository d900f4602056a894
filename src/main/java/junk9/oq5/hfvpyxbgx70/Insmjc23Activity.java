/*
 * Activity that only inflates its layout; its static flush method has an empty body and is not
 * called here.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Insmjc23Activity extends Activity {
    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_insmjc23);
    }
}
