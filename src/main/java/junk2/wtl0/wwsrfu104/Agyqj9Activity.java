/*
 * Sets a fixed layout, then passes a flag and a float to a void helper whose empty body leaves the
 * activity unchanged.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Agyqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_agyqj9);

        consumeBoolFloat(true, 0.55499333f);
    }

    public static void consumeBoolFloat(boolean flag, float floatValue) {

    }
}
