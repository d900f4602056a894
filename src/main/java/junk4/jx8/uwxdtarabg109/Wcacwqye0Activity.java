/*
 * On creation it reads an opacity value, drops it, and then shows the fixed layout. The getters
 * return constants regardless of their flag, and the speed setter has an empty body, so nothing is
 * stored between calls.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wcacwqye0Activity extends Activity {
    public static double getOpacity(boolean enabled) {
        return 0.7273362929972575;
    }

    public static int getColorCode() {
        return -1803345490;
    }

    public static int getPaddingSize(boolean flag) {
        return -2123693051;
    }

    public static void setAnimationSpeed(float limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcacwqye0Activity.getOpacity(false);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_wcacwqye0);
    }
}
