/*
 * Shows a fixed layout. Before that, onCreate calls a hashing helper whose result does not depend
 * on its input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 5
 */
public class HashKeyActivity extends Activity {

    /**
     * Does not hash anything. Every input, salt and tag, including null, gives 1202812017.
     */
    public static int hashKey(String input, String salt, boolean flag, String tag) {
        // 无用逻辑
        return 1202812017;
    }
    /**
     * Returns 0.897076f for any index and label.
     */
    public static float scoreFor(int index, String label) {
        // 无用逻辑
        return 0.897076f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        hashKey("pawlbma", "iwongyvauu", false, "dgkbnd");

        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_oddevoej5);
    }
}
