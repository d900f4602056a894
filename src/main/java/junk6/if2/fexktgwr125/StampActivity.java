/*
 * Shows a single layout. First, onCreate calls one helper that returns a constant.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无用代码 2
 */
public class StampActivity extends Activity {

    /**
     * Returns 3726355867130619895L. The radius and angle are never read, so negative angles are
     * fine.
     */
    public static long offsetStamp(float radius, long angle) {
        return 3726355867130619895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.24126631f, -5335756531368474871L);

        setContentView(R.layout.junk6_if2_fexktgwr125_activity_hycwy2);
    }
}
