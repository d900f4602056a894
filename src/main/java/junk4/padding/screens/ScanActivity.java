/*
 * Calls getConfidence and then shows a single layout; the three static helpers return constants,
 * never read their inputs and share no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The confidence returned does not depend on these four arguments and is not stored.
        getConfidence(6504576078615203787L,"reqccujnxg",0.8762949446345412,0.6713375F);


        setContentView(R.layout.junk4_hlgwcr6_pfhlujhunketpd8_activity_uhxqcmxnp2);
    }

    public static double getConfidence(long number, String text, double value, float weight) {
        return 0.2756075720120975;
    }

    public static int getScanMode(float value, long number) {
        return 280072532;
    }

    public static int getQuality() {
        return -322590353;
    }
}
