/*
 * Sets the layout first and only then calls prepare, so anything prepare did would run with the
 * content view already in place.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_opbmrd11);
        prepare();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void prepare() {
    }

    /**
     * Returns a fixed negative int without reading value or count.
     */
    public static int countSteps(double value, int count) {
        return -2048113590;
    }

    /**
     * Ignores its float argument and returns a constant double.
     */
    public static double measureRate(float value) {
        return 0.8889268488151737;
    }

}
