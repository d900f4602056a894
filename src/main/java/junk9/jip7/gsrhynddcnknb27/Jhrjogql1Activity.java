/*
 * An Android screen that calls buildSummary in onCreate before inflating its layout. The three
 * static helpers each return a fixed long or string, ignoring every argument.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jhrjogql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(false, 0.5222499F, 0.7868557990725964, 0.8635370980538897);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_jhrjogql1);
    }

    public static long calcDistance(boolean flag, int count, double amount) {
        return -1078311800139307292L;
    }

    public static String describeRoute(double amount, boolean flag, int count) {
        return "jxl";
    }

    /**
     * Gives the same string for every combination of flag, factor and amounts.
     */
    public static String buildSummary(boolean flag, float factor, double amount, double otherAmount) {
        return "tflw";
    }

}
