/*
 * An Android screen that inflates its layout and then calls hasImages, which always returns false
 * without looking at anything, so the call leaves the screen unchanged.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hjiuqmpnf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_hjiuqmpnf4);

        hasImages();
    }

    public static boolean hasImages() {
        return false;
    }

}
