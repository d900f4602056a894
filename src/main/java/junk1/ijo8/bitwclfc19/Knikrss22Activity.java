/*
 * Calls validateIndex with a fixed negative number, ignores the answer, then sets the layout.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Knikrss22Activity extends Activity {
    /**
     * Returns true for every index, negative values included.
     */
    public static boolean validateIndex(int index) {
        return true;
    }

    /**
     * Stores nothing, because the body is empty.
     */
    public static void storeTriple(int a, int b, int c, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateIndex(-150243496);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_knikrss22);
    }
}
