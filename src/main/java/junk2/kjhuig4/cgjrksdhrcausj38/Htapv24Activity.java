/*
 * Inflates the layout and afterwards calls a helper whose fixed result is dropped. None of the
 * helpers holds state.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Htapv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_htapv24);

        weighValue(false, 579816330, -1571667243601387823L);
    }

    /**
     * Returns one double whatever flag, count or stamp is given.
     */
    public static double weighValue(boolean flag, int count, long stamp) {

        return 0.611556968376257;
    }

    /**
     * The factor has no effect on the constant long returned.
     */
    public static long stampTime(float factor) {

        return 1425873427088471834L;
    }

    /**
     * Takes three values but records nothing.
     */
    public static void logEvent(long stamp, String text, double value) {

        return;
    }

}
