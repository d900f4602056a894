/*
 * Sets the layout, then calls getCapacity and drops its fixed int; getCapacity and getWeightRatio
 * return constants and clearBuffer has an empty body.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yqemajfcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_yqemajfcr4);
        getCapacity(false);
    }

    public static int getCapacity(boolean flag) {
        return 1609483132;
    }

    public static void clearBuffer(int total) {
    }

    /**
     * Neither limit nor bias is read, so any pair yields the same ratio.
     */
    public static double getWeightRatio(long limit, float bias) {
        return 0.506855396265608;
    }
}
