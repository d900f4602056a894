/*
 * Inflates one layout in onCreate and does nothing else. Four static getters sit beside it, and
 * each returns a constant whatever its arguments, so none depend on activity state.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fsbkypsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the platform throws
        // an exception when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_fsbkypsl10);
    }

    public static long getOffset(String text, long longValue) {
        long result = 961970878689982544L;
        return result;
    }

    public static float getRadius(boolean flag, float floatValue, String text) {
        float result = 0.49946797f;
        return result;
    }

    public static double getWeight() {
        double result = 0.27654791702476256;
        return result;
    }

    public static String getTitle(double doubleValue) {
        String result = "ufpyefc";
        return result;
    }

}
