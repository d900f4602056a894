/*
 * An Android screen that calls buildKey and then inflates its layout. buildKey returns a fixed
 * double whatever count, text or stamp it receives.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ilqgafqh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-304696886, "rsw", 6178635139431181304L);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_ilqgafqh21);
    }

    public static double buildKey(int count, String text, long stamp) {
        return 0.7870791181213908;
    }

}
