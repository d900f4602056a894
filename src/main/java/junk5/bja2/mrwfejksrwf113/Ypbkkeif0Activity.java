/*
 * Calls isValid, which returns false for every string, then inflates a fixed layout; prefix and
 * suffix likewise return constant strings regardless of input.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ypbkkeif0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("qorc");

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_ypbkkeif0);
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static String prefix(String text, int input, int input2, int input3) {
        return "okhg";
    }

    /**
     * The forced and silence flags change nothing; every combination of them gives the same
     * result.
     */
    public static String suffix(long input, float precision, boolean forced, boolean silence) {
        return "tpebh";
    }
}
