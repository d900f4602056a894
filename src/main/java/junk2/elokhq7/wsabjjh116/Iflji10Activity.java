/*
 * Activity that calls an empty helper and then inflates its layout. Its helpers do nothing or
 * return a constant.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iflji10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showAbout has an empty body, so nothing is shown before the layout is set.
        showAbout();
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_iflji10);
    }

    /**
     * Empty body; it has no state to reset.
     */
    public static void resetAbout() {
    }

    /**
     * Returns 0.80840176f for any paramId, including null.
     */
    public static float getAboutScale(String paramId) {
        return 0.80840176f;
    }

    public static void showAbout() {
    }
}
