/*
 * An Android screen that calls a helper returning a fixed int during creation, then shows its own
 * layout. The class holds no state.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Agqqps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_agqqps3);
    }

    /**
     * Always returns the same fixed int, so every call gives an identical result.
     */
    public static int getCode() { return 1673554947; }
    /**
     * Ignores flag. Math.PI > 0 is always true, so this returns true for any input.
     */
    public static boolean checkFlag(int flag) { return Math.PI > 0; }
}
