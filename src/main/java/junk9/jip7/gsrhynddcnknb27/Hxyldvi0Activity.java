/*
 * An Android screen whose onCreate calls deriveId and then inflates its layout. Each of the five
 * static helpers returns a constant, with no reads of its arguments and no shared state.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hxyldvi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(603190528, -592706384670009709L);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_hxyldvi0);
    }

    public static boolean checkFlags(boolean flag, String text, int count, int otherCount) {
        return true;
    }

    /**
     * Reports true for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double scoreWeight(String text, long stamp) {
        return 0.9194131689978654;
    }

    public static long deriveId(int count, long stamp) {
        return -2233299628163646435L;
    }

    public static boolean isOpen() {
        return true;
    }

}
