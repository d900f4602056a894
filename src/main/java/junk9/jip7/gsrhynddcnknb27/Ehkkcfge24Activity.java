/*
 * An Android screen that calls pickIndex in onCreate and then inflates its layout. Each of the
 * four static helpers returns a constant regardless of input, so their results never vary between
 * calls.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ehkkcfge24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-2054578807);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_ehkkcfge24);
    }

    public static int pickIndex(int count) {
        return -1599310607;
    }

    public static boolean matchesFilter(String text, double amount, String otherText) {
        return false;
    }

    /**
     * Returns the same non-null string even when text is null.
     */
    public static String formatLabel(double amount, String text, double otherAmount) {
        return "itqtuvsslj";
    }

    public static int lookupCode(int count, String text) {
        return -1234833482;
    }

}
