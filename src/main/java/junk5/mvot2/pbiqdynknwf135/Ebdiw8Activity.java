/*
 * Sets its layout and then calls computePlotScale; the chart-named helpers return constants or
 * have empty bodies, so no chart state is kept between calls.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ebdiw8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_ebdiw8);

        computePlotScale(0.5531587903025693, false, 0.4945431786989162, 670799189);

    }

    public static long parseChartId(String text) {
        return 370632871374018501L;
    }

    public static void refreshChart() {}

    public static void setChartSize(int size) {}

    /**
     * The result does not depend on min, max or steps, so min greater than max or zero steps gives
     * the same 0.3519848F.
     */
    public static float computePlotScale(double min, boolean log, double max, int steps) {
        return 0.3519848F;
    }

    public static long deriveSeries(double factor, int count) {
        return 4720152469598483156L;
    }
}
