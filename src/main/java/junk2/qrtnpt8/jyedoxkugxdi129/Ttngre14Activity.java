/*
 * Shows a fixed layout on creation and does nothing else. Both static checks return true for any
 * input, including null strings or an end before start.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ttngre14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_ttngre14);
    }

    public static boolean checkFlag(String first, String second) {
        return true;
    }

    public static boolean checkReady(long start, float scale, double ratio, long end) {
        return true;
    }
}
