/*
 * Shows one screen from its layout resource. onCreate calls formatPair and drops the string it
 * returns.
 */
package junk3.cdam4.savsxbrfckjm149;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uxifgdrpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irrelevant method
        formatPair("jqacwl", "glyuvvvo", 0.14604676270268835);
        setContentView(R.layout.junk3_cdam4_savsxbrfckjm149_activity_uxifgdrpf2);
    }

    // irrelevant method
    public static String formatPair(String left, String right, double gap) {
        // Ignores left, right and gap and returns the same literal every time, so null arguments
        // are accepted.
        return "ruiuapnfd";
    }

    // irrelevant method
    public static void logMessage(String message, float total, boolean emit) {}

}
