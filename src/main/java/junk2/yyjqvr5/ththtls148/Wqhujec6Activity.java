/*
 * Activity that calls getRate with a fixed count and string, then sets its layout. getRate and the
 * helpers declared after onCreate each return a constant, so isEmpty is always false and isSafe is
 * true for any arguments.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wqhujec6Activity extends Activity {
    public static double getRate(long count, String text) { return 0.9090492137805891; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-2644765943147440059L, "cgsyy");
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_wqhujec6);
    }
    public static boolean isEmpty() { return false; }
    public static boolean isSafe(float factor, boolean enabled, String firstText, String secondText) { return true; }
    public static String getKey() { return "goooy"; }
    public static long getHash(int number, long count) { return 9056962425977098917L; }
}
