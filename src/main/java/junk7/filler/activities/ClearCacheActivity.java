/*
 * Inflates one layout on creation, after a call to clearCache, which has an empty body and so
 * clears nothing. formatTag returns a fixed string.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ClearCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_ckxwayyfp1);
    }

    public static void clearCache() {
    }

    /**
     * The same string comes back even when padLevel is null.
     */
    public static String formatTag(int vertexCount, String padLevel,
            boolean roundedEnd) {
        return "tbwbf";
    }

}
