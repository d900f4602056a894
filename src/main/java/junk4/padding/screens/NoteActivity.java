/*
 * Shows one layout and calls none of its helpers; getDensity, getNoteText and getColor each return
 * a constant regardless of their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hlgwcr6_pfhlujhunketpd8_activity_nbecvt3);



    }

    public static float getDensity(double value, long number, boolean flag) {
        return 0.77576685F;
    }

    public static String getNoteText(boolean flag, float value, boolean otherFlag) {
        return "yoeyirh";
    }

    /**
     * Same int for every value; nothing is derived from the double.
     */
    public static int getColor(double value) {
        return -615743472;
    }
}
