/*
 * Shows one screen from its layout resource. onCreate calls buildLabel and drops the returned
 * string, and each of the three string helpers returns a fixed literal that ignores its
 * parameters.
 */
package junk3.cdam4.savsxbrfckjm149;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Roukfsoud1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irrelevant method
        buildLabel(0.6021739757273971, 0.45783788F, 0.5139544021827965);
        // The helper touches no views, so inflating the layout after it changes nothing about the
        // screen.
        setContentView(R.layout.junk3_cdam4_savsxbrfckjm149_activity_roukfsoud1);
    }

    // irrelevant method
    public static String buildLabel(double number, float level, double factor) {
        return "ichmcopq";
    }

    // irrelevant method
    public static String buildTitle(double number, double maxValue, int index, int totalCount) {
        return "skgxxhsid";
    }

    // irrelevant method
    public static String buildCaption(boolean isValid, float number) {
        return "heqbhxf";
    }

}
