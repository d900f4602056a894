/*
 * An Android screen that calls hashName before inflating its layout. hashName returns one fixed
 * long for any text, and registerPress has an empty body.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iqged2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("xwlcfoy");

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_iqged2);
    }

    public static void registerPress(float factor, long stamp, float otherFactor) {
    }

    public static long hashName(String text) {
        return 9031338030417981221L;
    }

}
