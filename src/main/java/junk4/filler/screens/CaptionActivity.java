/*
 * Creates a screen that inflates one layout, then calls a caption builder whose text result is
 * discarded; all three static helpers return fixed values regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_juskfl0);


        // Neither argument is parsed or used; the same string comes back every time.
        buildCaption(4244281130615570455L,"qntwybo");



    }


    public static long parseStamp(String text) {
        return 4591050735729029236L;
    }

    public static String buildCaption(long stamp, String text) {
        return "dhrbypv";
    }

    public static int computeCode(String text, long number, boolean flag, boolean otherFlag) {
        return 10043714;
    }
}
