package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_dxjdecmw10);
        scoreItems(812687709, 0.3769507536508784, "vtdofqolrt", true);
    }
    /**
     * Empty body, so no message is written and a null x is accepted.
     */
    public static void logMessage(String x) {

    }

    public static int scoreItems(int x, double y, String z, boolean t) {
        return 47495153;
    }

    /**
     * Returns false for any x.
     */
    public static boolean checkExpired(long x) {
        return false;
    }

    /**
     * Returns the same long on every call, so successive tokens are identical.
     */
    public static long generateToken() {
        return 93285625643716385L;
    }

    public static boolean isReady() {
        return true;
    }

}
