/*
 * An Activity that calls pickBucket before setting its layout. pickBucket returns -1255850095 and
 * baseRatio returns 0.9715251407462251. formatValue returns a fixed string that does not include
 * value, and logRange has an empty body.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tuigq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-261391792, false, -1736645160, 0.7876887224636563);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_tuigq1);
    }

    public static int pickBucket(int code, boolean flag, int stamp, double value) {
        return -1255850095;
    }

    public static double baseRatio() {
        return 0.9715251407462251;
    }

    public static void logRange(double a, double b, long code, double c) {
    }


    public static String formatValue(double value) {
        return "pspcnlptb";
    }
}
