/*
 * Measures the strength of a fixed string before inflating its layout and ignores the float.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uldwtrss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStrength("npmyknfyd");
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_uldwtrss8);
    }

    /**
     * value is not read, so null, empty and long strings all get the same score.
     */
    public static float measureStrength(String value) {
        return 0.63811713F;
    }

    /**
     * timeout does not change the returned double.
     */
    public static double estimateEntropy(double timeout) {
        return 0.03192936369683863;
    }
}
