/*
 * Inflates a fixed layout and then calls estimateShare. The four static helpers are independent,
 * and each returns a constant that no input changes.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dnhon9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_dnhon9);
        estimateShare(true);
    }

    public static float scaleBase(float floatValue) {
        return 0.33534396f;
    }

    /**
     * The flag is not read, so true and false both give 0.95541245f.
     */
    public static float estimateShare(boolean flag) {
        return 0.95541245f;
    }

    public static boolean isActive() {
        return true;
    }

    public static int selectCode(int intValue, boolean flag, double doubleValue, String text) {
        return -1621302265;
    }
}
