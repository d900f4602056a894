/*
 * Shows one layout. First, onCreate calls a helper that reports a fixed boolean.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 9
 */
public class PendingWorkActivity extends Activity {

    /**
     * Always returns false, because no queue or state is examined.
     */
    public static boolean hasPendingWork() {
        // 无用逻辑
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        hasPendingWork();

        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_eeigosvm9);
    }
}
