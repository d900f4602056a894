/*
 * Sets a fixed layout when created and afterwards calls readScale(false), which returns the same
 * float for either flag value. The apply methods have empty bodies, and checkLabel and readStamp
 * return literals.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ddrduv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_ddrduv3);
        readScale(false);
    }

    public static void applyDelay(long delay, int count, float scale) {
    }

    public static float readScale(boolean flag) {
        return 0.5196893F;
    }

    /**
     * Does nothing with the label, and a null label is accepted because it is never dereferenced.
     */
    public static void applyLabel(String label) {
    }

    public static boolean checkLabel(String label, float scale) {
        return false;
    }

    public static long readStamp(int count) {
        return -2488585378460484800L;
    }
}
