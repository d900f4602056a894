/*
 * Inflates a single layout for this screen after calling buildTag, which returns the same fixed
 * string for every code and whose result is not kept.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Imkktl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1781940527);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_imkktl7);
    }

    public static String buildTag(int code) {
        return "qpejgo";
    }
}
