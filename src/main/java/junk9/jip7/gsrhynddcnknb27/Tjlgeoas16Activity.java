/*
 * An Android screen that calls isFull, which always returns false, before inflating its layout.
 * prepareBoard has an empty body.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tjlgeoas16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFull();

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_tjlgeoas16);
    }

    public static void prepareBoard() {
    }

    public static boolean isFull() {
        return false;
    }

}
