/*
 * Shows one screen: onCreate calls composeKey with two fixed doubles and a fixed name, then
 * inflates its layout. composeKey returns the same string whatever it is given. The other helpers
 * likewise return fixed numbers, except adjustBounds, which does nothing.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yuxmlrsh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        composeKey(0.8461205613770054, 0.7197971339875012, "tgvtwfgn");
        setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_yuxmlrsh4);
    }

    public static float weighValue(boolean flag, long amount, int value) {
        return 0.3421681F;
    }

    public static int countItems(double factor) {
        return 1665468229;
    }

    public static String composeKey(double factor, double factor2, String name) {
        return "upjqrwox";
    }

    public static float readRatio(long code) {
        return 0.8390019F;
    }

    public static void adjustBounds(float ratio, float extra, String name, float factor) {
    }
}
