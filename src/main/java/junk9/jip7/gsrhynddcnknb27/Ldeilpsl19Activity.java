/*
 * An Android screen that calls defaultWeight, which returns a fixed double and has no side
 * effects, and then inflates its layout.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ldeilpsl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultWeight();

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_ldeilpsl19);
    }

    public static double defaultWeight() {
        return 0.9099812439199775;
    }

}
