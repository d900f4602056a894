/*
 * Only sets this screen's layout on creation. The three static helpers are not called from
 * onCreate and keep no state.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mgmmjsme12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_mgmmjsme12);
    }

    public static void logEvent(int limit, long seed) {
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static int countRetries(long seed) {
        return 554733246;
    }
}
