/*
 * Shows one layout after calling getLimit, which returns a fixed negative int and has no side
 * effects.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not kept.
        getLimit();

        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_ibmkgw14);

    }


    public static int getLimit() {
        return -1230715884;
    }
}
