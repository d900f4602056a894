/*
 * Calls isLocked and discards the boolean, then sets this screen's layout. The three helpers each
 * return a constant.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mbcmipog7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_mbcmipog7);
    }

    public static String buildTitle(boolean enabled, float limit) {
        return "qkhnqintkg";
    }

    /**
     * Returns false on every call, so nothing here is ever reported as locked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String labelFor(int count, long seed) {
        return "wurdahbls";
    }
}
