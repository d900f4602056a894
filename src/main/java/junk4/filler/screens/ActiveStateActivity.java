/*
 * Creates a screen that shows one fixed layout; the static helpers hold no state and return
 * constants whatever arguments they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_qdkgckuum3);



        // Returns true for any input; the result is not read.
        isActive(3340877311557291835L,0.14657485F);


    }

    public static float getScore(double value, long number, String text, boolean flag) {
        return 0.4684611F;
    }

    public static boolean isActive(long number, float value) {
        return true;
    }
}
