/*
 * Shows a fixed layout after calling isAllowed, whose answer is not acted on.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lmkjhy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("tqkoaowm", 8698145257939628114L, true);
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_lmkjhy10);


    }




    /**
     * Returns true for every name, time and flag, including when enabled is false.
     */
    public static boolean isAllowed(String name, long time, boolean enabled) {
        return true;
    }
}
