/*
 * Calls sync, which has an empty body, then inflates a fixed layout.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gihwwvrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync();
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_gihwwvrg7);


    }




    /**
     * Nothing is synchronized; the call returns immediately.
     */
    public static void sync() {
    }
}
