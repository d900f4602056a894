/*
 * Calls buildSummary, which returns one fixed string for any width, level or weight, and then sets
 * its layout, so creation only inflates that layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        buildSummary(1136479823, 0.1854173116075969, -5014804119129504762L);

        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_udkxfh7);
    }

    public static String buildSummary(int width, double level, long weight) {
        return "rsr";
    }
}
