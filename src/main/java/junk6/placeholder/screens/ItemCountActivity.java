/*
 * Displays one layout. Before that, onCreate calls a counter that returns a constant.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 7
 */
public class ItemCountActivity extends Activity {

    /**
     * Counts nothing. Each call returns 1763053649.
     */
    public static int countItems() {
        // 无用逻辑
        return 1763053649;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        countItems();

        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_folfx7);
    }
}
