/*
 * Activity that inflates its layout and then calls computeMargin, which takes no input and returns
 * one fixed double.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ejqxboa3Activity extends Activity {
    public static double computeMargin() {
        return 0.7868237655958833;
    }

    /**
     * Order is free after super.onCreate, since computeMargin touches no view or field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_ejqxboa3);
        computeMargin();
    }
}
