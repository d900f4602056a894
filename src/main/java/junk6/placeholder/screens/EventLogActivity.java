/*
 * Sets one layout. Before that, onCreate calls a logging helper with an empty body. The timestamp
 * helper returns a constant.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 4
 */
public class EventLogActivity extends Activity {

    /**
     * Has an empty body, so nothing is written anywhere, whatever values are passed.
     */
    public static void logEvent(double threshold, float scale, int offset, long seed) {
        // 无用逻辑
    }
    /**
     * Returns 3371299767890203027L without reading the clock or any argument.
     */
    public static long computeTimestamp(boolean flag, double ratio, float scale, boolean extra) {
        // 无用逻辑
        return 3371299767890203027L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        logEvent(0.9586629416209429d, 0.6338726f, 145386058, 1336151993957775267L);

        setContentView(R.layout.junk6_gyix6_nrqxcdukxbll20_activity_fhmkhwp4);
    }
}
