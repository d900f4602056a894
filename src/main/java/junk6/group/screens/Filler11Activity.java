/*
 * Activity that sets a fixed layout and then calls apply, whose body is empty; getCount returns
 * one constant on every call, so the two share no state.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_lohfo11);
        apply(-9098379020899412298L, 490132919, 2905574320405286456L);
    }

    public static void apply(long j, int i, long j2) {
    }

    public static int getCount() {
        return -599165718;
    }
}
