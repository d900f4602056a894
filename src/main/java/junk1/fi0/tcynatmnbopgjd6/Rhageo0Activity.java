/*
 * Inflates a single layout after calling recordSample, whose body is empty, so neither the ratio
 * nor the flag is kept anywhere.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rhageo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.14390807000118822, false);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_rhageo0);
    }

    public static void recordSample(double ratio, boolean flag) {}
}
