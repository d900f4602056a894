/*
 * On creation it asks for a suffix, keeps nothing, and sets the fixed layout. Each helper returns
 * one literal for all inputs: isExpired is false for any limit, amount and level, and
 * getCoefficient ignores both rate and weight.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vymsimesn3Activity extends Activity {
    public static double getCoefficient(long rate, double weight) {
        return 0.9033600935466024;
    }

    public static boolean isExpired(String limit, int amount, long level) {
        return false;
    }

    public static String getSuffix(double step, boolean flag, float weight, double delta) {
        return "qcbm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vymsimesn3Activity.getSuffix(0.6406164114036347,false,0.37812215F,0.48970308259187256);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_vymsimesn3);
    }
}
