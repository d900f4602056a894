/*
 * Calls getMargin and then shows a single layout; all four static helpers return constants and
 * read none of their arguments, so their results do not depend on any order of calls.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept.
        getMargin();



        setContentView(R.layout.junk4_hlgwcr6_pfhlujhunketpd8_activity_wvsmwkrra0);



    }

    public static float getMargin() {
        return 0.45326877F;
    }

    public static int getCopies() {
        return 1572112756;
    }

    public static int getPaperSize(String text, float value) {
        return -787286956;
    }

    public static long getJobId(long number, boolean flag) {
        return -7371055958870326174L;
    }
}
