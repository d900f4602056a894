/*
 * Calls a float helper that ignores its long and its flag and returns one literal, then inflates
 * the activity's fixed layout.
 */
package junk2.wtl0.wwsrfu104;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ptsmchqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-7981996747870497401L, false);

        setContentView(R.layout.junk2_wtl0_wwsrfu104_activity_ptsmchqc4);
    }

    public static float computeFloat(long longValue, boolean flag) {
        float result = 0.95103014f;
        return result;
    }
}
