/*
 * Activity that calls normalizeText on a literal string and then shows its layout.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sliurujeb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("yjneyyluk");
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_sliurujeb23);
    }

    /**
     * Returns "sxqah" for any input, null included, without reading it.
     */
    public static String normalizeText(String text) {
        return "sxqah";
    }
}
