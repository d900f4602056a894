/*
 * Activity that calls joinTexts and then inflates its layout; both string helpers return fixed
 * text.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder2Activity extends Activity {

    /**
     * The result does not combine the parameters: the same string comes back for any number or
     * strings, null included.
     */
    public static String joinTexts(int val, String str, String str1, String str2) {
        return "tmiuomioe";
    }

    public static String getLabel() {
        return "kukjomge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	joinTexts(-951965427, "uoc", "rjo", "hfwhdgiids");
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_dlwwlbh2);
    }
}
