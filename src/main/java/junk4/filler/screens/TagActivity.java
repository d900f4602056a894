/*
 * Inflates one layout, then calls makeTag; both string helpers return fixed text and never read
 * their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_dpgnuxiq13);

        makeTag(6067274901124799644L,2894291239092030217L);



    }

    /**
     * The two longs are not combined or read; the same string comes back on every call.
     */
    public static String makeTag(long first, long second) {
        return "bposdhhsy";
    }

    public static String formatLabel(String text) {
        return "ikgulexgmo";
    }
}
