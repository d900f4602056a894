/*
 * Shows one layout after a call to resolveTimestamp, which returns a fixed long whatever string or
 * float it gets.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ynongccn22Activity extends Activity {
    public static long resolveTimestamp(String acquired, float alpha) {
        return -1219304220762661517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call before any other setup.
        super.onCreate(savedInstanceState);
        resolveTimestamp("bhcwmhvwpk", 0.99574775f);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_ynongccn22);
    }
}
