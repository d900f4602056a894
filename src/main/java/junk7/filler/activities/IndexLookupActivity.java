/*
 * On creation calls getIndex and then shows a single layout. getIndex returns one fixed int
 * whether delta is negative or isAllPlane is set, so no input yields a different result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class IndexLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-3655150884342882656L, false);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_ualoqrq18);
    }

    public static int getIndex(long delta, boolean isAllPlane) {
        return 1597609913;
    }

}
