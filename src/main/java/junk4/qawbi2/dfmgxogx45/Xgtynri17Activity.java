/*
 * Shows one screen whose onCreate calls computeOffset with fixed arguments before inflating its
 * layout. Both static helpers ignore their arguments and return a constant, so the call leaves no
 * state behind.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xgtynri17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        computeOffset(0.01877048299797346, 0.677901072547037, true, -837086630);
        setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_xgtynri17);
    }

    public static double sampleWeight(long value) {
        return 0.957334673492607;
    }

    public static int computeOffset(double delta, double factor, boolean flag, int index) {
        return 87568183;
    }
}
