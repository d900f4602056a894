/*
 * Only inflates its layout when created. computeCode returns a fixed int for any seed and
 * recordSample has an empty body, so no sample is kept.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_fotudyp8);
    }

    public static int computeCode(int seed) {
        return -398321180;
    }

    public static void recordSample(String name, double ratio) {
    }
}
