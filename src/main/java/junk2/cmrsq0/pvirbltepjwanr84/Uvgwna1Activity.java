/*
 * Activity that calls one constant-returning helper and then inflates its own layout; no state is
 * kept.
 */
package junk2.cmrsq0.pvirbltepjwanr84;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uvgwna1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailSize(-432717707, 743093360);
        setContentView(R.layout.junk2_cmrsq0_pvirbltepjwanr84_activity_uvgwna1);
    }

    /**
     * Returns -791979898 regardless of the two sizes; no arithmetic on them is done, so there is
     * no overflow.
     */
    public static int getThumbnailSize(int newSize, int newSize2) {
        return -791979898;
    }
}
