/*
 * Sets a fixed layout and then calls checkRange, which returns false for every int, so no value is
 * ever reported as in range. checkFlag returns true for any strings and ratio, and applyDelay has
 * an empty body.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Urjsqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_urjsqm12);
        checkRange(1220957750);
    }

    public static boolean checkFlag(String first, String second, double ratio) {
        return true;
    }

    public static void applyDelay(long delay, int count) {
    }

    public static boolean checkRange(int value) {
        return false;
    }
}
