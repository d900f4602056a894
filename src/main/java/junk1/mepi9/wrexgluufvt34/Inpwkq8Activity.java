/*
 * Calls one static helper and drops its result, then sets this screen's layout. Both helpers
 * return fixed values.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Inpwkq8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("kfaeli", 0.9426342293276154D);

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_inpwkq8);
    }

    public static int countItems(int seed, boolean flag, boolean check, int salt) {
        return 322118367;
    }

    /**
     * The input is not read, so a null or empty input gives the same constant.
     */
    public static long hashKey(String input, double ratio) {
        return -4368456623733712553L;
    }
}
