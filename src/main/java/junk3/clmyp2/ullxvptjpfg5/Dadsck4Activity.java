/*
 * Shows one screen from its layout resource after calling checkThreshold and ignoring its result.
 * Each of the four static helpers returns a constant and reads none of its arguments.
 */
package junk3.clmyp2.ullxvptjpfg5;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dadsck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irrelevant method
        checkThreshold(0.683793F, 1369807521, 7194072756649767893L, 0.34101186060550104);
        setContentView(R.layout.junk3_clmyp2_ullxvptjpfg5_activity_dadsck4);
    }

    // irrelevant method
    public static boolean checkThreshold(float threshold, int value, long timestamp, double input) {
        // Gives true even for a NaN input or a zero threshold, as nothing is compared.
        return true;
    }

    // irrelevant method
    public static boolean matchKey(long frequency, String key, boolean isStrict) {
        // A null key causes no error here because the key is never dereferenced.
        return false;
    }

    // irrelevant method
    public static int pickIndex(boolean condition) {
        return 316505007;
    }

    // irrelevant method
    public static String buildToken(long timeout, int size, double decay, long baseTime) {
        return "fhiht";
    }
    
}
