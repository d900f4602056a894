/*
 * Activity that calls a constant-returning helper and then sets its layout. Every static helper
 * here returns a fixed number and ignores its parameters, so no layout measurement comes from
 * them.
 */
package junk2.cmrsq0.pvirbltepjwanr84;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ormay4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The column count returned here is not used to configure the layout that follows.
        getColumnCount(0.032348216f);
        setContentView(R.layout.junk2_cmrsq0_pvirbltepjwanr84_activity_ormay4);
    }

    public static double getSpacing(float size) {
        return 0.06955127755560564d;
    }

    /**
     * Returns the positive constant 1745131674 on every call.
     */
    public static int getPageSize() {
        return 1745131674;
    }

    /**
     * Returns -1696970437 for any input, so the result is negative even for a positive column
     * argument such as 3f.
     */
    public static int getColumnCount(float columns) {
        return -1696970437;
    }

    /**
     * All four arguments are ignored; the result does not depend on the item or the row.
     */
    public static float getRowHeight(int itemId, float rowHeight, long rowId, float rowPosition) {
        return 0.19536406f;
    }
}
