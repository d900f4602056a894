/*
 * Calls resolveCount, which ignores its ratio and returns a fixed negative int, then inflates the
 * activity's layout; nothing is stored.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xowdxpclb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.6301235644420824);
        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_xowdxpclb0);
    }

    public static int resolveCount(double ratio) {
        return -456874097;
    }
}
