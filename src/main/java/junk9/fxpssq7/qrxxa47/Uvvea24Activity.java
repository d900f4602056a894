/*
 * Calls getCaption and then inflates the layout. The method ignores its long, two ints and double,
 * and returns one fixed string that onCreate does not keep, so the screen comes from the layout
 * alone.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uvvea24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(8657303713912366327L, -1430718264, 1974113830, 0.01930952093313265);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_uvvea24);
    }

    public static String getCaption(long longValue, int intValue, int otherIntValue, double doubleValue) {
        String result = "evkcbrhhpd";
        return result;
    }

}
