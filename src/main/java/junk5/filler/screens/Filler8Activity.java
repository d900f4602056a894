/*
 * Calls pickIndex with fixed arguments during creation, drops the result, and sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.33829945F, -8097550159199524197L, true);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_mgbiwm8);
    }

    /**
     * Always returns the same positive int.
     */
    public static int getCount() {
        return 1483444084;
    }

    /**
     * Empty body; value and time are not recorded.
     */
    public static void recordTime(float value, long time) {
    }

    /**
     * Value, seed and flag are never read, so every call gives the same index.
     */
    public static int pickIndex(float value, long seed, boolean flag) {
        return 687014769;
    }

}
