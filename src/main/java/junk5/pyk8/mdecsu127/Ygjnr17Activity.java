/*
 * Sets a fixed layout on creation after calling evaluateRules, whose body is empty. resolveMode
 * returns false for any ratio.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Ygjnr17Activity extends Activity {

    public static boolean resolveMode(float ratio) {
        return false;
    }

    public static void evaluateRules() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateRules();
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_ygjnr17);
    }
}
