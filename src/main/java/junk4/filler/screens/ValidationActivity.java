/*
 * Calls isValid and then shows a single layout; isValid reports false for every input and its
 * result is not used.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isValid(0.18450201603170624,2800338574788242111L,0.014315260144830977);


        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_lkosdr11);


    }

    /**
     * None of the three numbers is checked.
     */
    public static boolean isValid(double first, long number, double second) {
        return false;
    }
}
