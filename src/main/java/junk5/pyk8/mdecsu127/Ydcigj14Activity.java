/*
 * Shows a fixed layout when created. The static helper called first has an empty body, so it
 * changes nothing before the layout is set.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Ydcigj14Activity extends Activity {

    public static void recordEvent(String text, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("acxvvcd", 0.3168369F, 476468654);
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_ydcigj14);
    }
}
