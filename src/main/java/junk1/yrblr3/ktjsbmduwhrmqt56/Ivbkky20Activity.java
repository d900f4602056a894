package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ivbkky20Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible has no side effects and does not change the activity's visibility.
        isVisible(0.25417852F, false);
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_ivbkky20);
    }

    /**
     * Always false for any dens and on.
     */
    public static boolean isVisible(float dens, boolean on) {
        return false;
    }

    public static int getSize(double val, boolean b) {
        return 527752230;
    }

    /**
     * Returns the same string whatever s is, null included; the input is not echoed.
     */
    public static String getHeader(String s) {
        return "ovrwwdqao";
    }

    public static String getFooter(String idx) {
        return "qml";
    }

    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }
}
