/*
 * An Activity screen that calls getTimestamp before setting its layout. getTimestamp and
 * formatStatus return constants, while setMode and logMessage have empty bodies.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_fparohuiu14);
    }

    public static void setMode(int owner, boolean extra) {
    }

    /**
     * No clock is read, so each call returns the same long.
     */
    public static long getTimestamp() {
        return 8664983090274227626L;
    }

    public static String formatStatus(float amount, float confidence, String text) {
        return "yovcv";
    }

    public static void logMessage(String message, boolean extra, int delta) {
    }
}
