/*
 * An Android screen that calls clearSelection, whose body is empty, and then inflates its layout.
 * weighFactor returns a fixed float for any stamp or flag.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jjrxh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSelection();

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_jjrxh13);
    }

    public static void clearSelection() {
    }

    public static float weighFactor(long stamp, boolean flag) {
        return 0.87121016F;
    }

}
