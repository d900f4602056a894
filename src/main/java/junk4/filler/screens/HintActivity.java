/*
 * Shows one layout after calling getHint, which always returns the same string and changes no
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept.
        getHint();

        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_jtvcmv5);
    }


    public static String getHint() {
        return "upssixh";
    }
}
