/*
 * Shows one screen: onCreate calls reload, whose body is empty, and then inflates its layout, so
 * nothing is loaded before setContentView runs.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ucufrw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        reload();
        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_ucufrw1);
    }

    public static void reload() {
    }
}
