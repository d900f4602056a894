/*
 * Shows a layout after calling describeMode; both helpers return a fixed string no matter the
 * argument.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kreuhl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_kreuhl11);
    }

    public static String describeRate(double doubleValue) {
        return "ojrout";
    }

    /**
     * false and true both yield "vqcfaxpaf", and the returned string is discarded in onCreate.
     */
    public static String describeMode(boolean flag) {
        return "vqcfaxpaf";
    }
}
