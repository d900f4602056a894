/*
 * Calls getSize with two strings and a long, then inflates the layout. Both static helpers return
 * a constant whatever arguments they get, so the call changes nothing before setContentView.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kandih17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("najtkxokxq", 7018337857294353680L, "rqnpedyib");
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_kandih17);
    }

    /**
     * Returns true for any two longs and int, without comparing them.
     */
    public static boolean isOpen(long longValue, long otherLongValue, int intValue) {
        boolean result = true;
        return result;
    }

    public static int getSize(String text, long longValue, String otherText) {
        int result = 392811528;
        return result;
    }

}
