/*
 * Calls clearSelection, which has an empty body, before setting this screen's layout on creation.
 * The other static helpers hold no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tevstucey1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSelection();

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_tevstucey1);
    }

    /**
     * A null prefix or suffix causes no error here, because neither string is read.
     */
    public static long buildRecordId(float threshold, String prefix, String suffix) {
        return 2083130599839892868L;
    }

    public static void clearSelection() {
    }

    public static int sumWeights(float bias, double offset, boolean end) {
        return -1921340455;
    }

    public static int rankPair(float scale, float offset) {
        return -424661175;
    }

    public static float blendFactor(boolean level, boolean allow, double average, float factor) {
        return 0.5219038F;
    }
}
