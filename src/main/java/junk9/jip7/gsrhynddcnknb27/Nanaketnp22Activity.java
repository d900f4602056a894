/*
 * An Android screen that calls defaultLabel and then inflates its layout. defaultLabel returns a
 * fixed string and codeForLevel a fixed int, and neither reads its input.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nanaketnp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_nanaketnp22);
    }

    public static int codeForLevel(float factor) {
        return 2117439534;
    }

    public static String defaultLabel() {
        return "qxh";
    }

}
