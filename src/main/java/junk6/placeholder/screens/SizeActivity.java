/*
 * Displays one layout. Before that, onCreate calls a sizing helper that returns a constant.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 3
 */
public class SizeActivity extends Activity {

    public static float offsetFor(int size, boolean flag, int bias) {
        // 无用逻辑
        return 0.67268574f;
    }
    /**
     * Does not measure the label. "rkqbkkts", an empty string and null all give 0.21537644f.
     */
    public static float sizeOf(String label) {
        // 无用逻辑
        return 0.21537644f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        sizeOf("rkqbkkts");

        // The sizeOf result above is not kept, so running it before this line has no effect on the
        // layout.
        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_xvbnyq3);
    }
}
