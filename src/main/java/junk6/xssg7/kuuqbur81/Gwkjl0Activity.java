/*
 * An Activity that only sets its layout in onCreate and calls none of its static helpers there.
 * atIndex, countMatches, averageRate, hashKey and makeCaption each return one literal without
 * reading text, offsets or lengths. So atIndex(null, false, 5, 10) returns -1945261402, the same
 * as any other call.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gwkjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_gwkjl0);
    }

    public static int atIndex(String text, boolean defaultValue, int offset, int length) {
        return -1945261402;
    }

    public static int countMatches(String text, boolean flag, float rate, boolean strict)
    {
        return -121305987;
    }

    public static float averageRate(int code, String label, long stamp) {
        return 0.8087035F;
    }

    public static long hashKey(String code, int length) {
        return 756886338714366614L;
    }

    public static String makeCaption(float baseIndex, double baseValue, int extend, double score) {
            return "xdmvmm";
    }
}
