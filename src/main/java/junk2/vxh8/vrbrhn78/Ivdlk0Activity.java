/*
 * Inflates a fixed layout on creation, then calls one of five static helpers; each helper ignores
 * all its arguments and returns its own literal, so none depends on another or on shared state.
 */
package junk2.vxh8.vrbrhn78;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ivdlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxh8_vrbrhn78_activity_ivdlk0);

        // computeInt reads neither argument, so its result is the same for any int or double, NaN
        // included.
        computeInt(-744744333, 0.11899969082555317);
    }

    public static long computeLong() {
        long result = -8823449260504954533L;
        return result;
    }

    public static double computeDouble(float floatValue, float otherFloat, long longValue, boolean flag) {
        double result = 0.11555423116601526;
        return result;
    }

    public static double scaleDouble(double doubleValue, long longValue) {
        double result = 0.3944434886085104;
        return result;
    }

    public static int computeInt(int number, double doubleValue) {
        int result = 1435220327;
        return result;
    }

    public static long computeLongFromDouble(double doubleValue) {
        long result = 4480747914855362923L;
        return result;
    }
}
