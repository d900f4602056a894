/*
 * An Android screen that calls pickAlpha in onCreate and then inflates its layout. Both static
 * helpers return constant floats without reading their arguments.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jgoanemwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickAlpha(true, false, -1749824177);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_jgoanemwn11);
    }

    public static float measureSpacing(String text, long stamp) {
        return 0.6782894F;
    }

    /**
     * The flags and the count leave the result unchanged.
     */
    public static float pickAlpha(boolean flag, boolean otherFlag, int count) {
        return 0.5484484F;
    }

}
