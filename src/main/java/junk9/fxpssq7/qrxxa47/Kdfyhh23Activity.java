/*
 * Calls getDepth, which returns a fixed int, and then inflates the activity's one layout. The
 * returned value is not kept, so only the layout shapes the screen.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kdfyhh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(8691282988892177442L, "tkgkp");
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_kdfyhh23);
    }

    /**
     * Neither the long nor the text is read, and a null text has no effect.
     */
    public static int getDepth(long longValue, String text) {
        int result = 370554797;
        return result;
    }

}
