/*
 * Activity that only inflates its layout on creation; its two static helpers return constants and
 * are not called from onCreate.
 */
package junk2.cmrsq0.pvirbltepjwanr84;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jlcnqn2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmrsq0_pvirbltepjwanr84_activity_jlcnqn2);
    }

    /**
     * The name and size are not read, so a null name or a zero size still yields
     * 0.460310092404395.
     */
    public static double getAvatarScale(String name, int size) {
        return 0.460310092404395d;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getAccountLevel() {
        return 0.5550938f;
    }
}
