/*
 * Calls readCode with two literal strings and then shows a fixed layout. readCode returns one
 * negative constant whatever strings it gets, and readStamp returns a constant for any start, end
 * and ratio.
 */
package junk2.qrtnpt8.jyedoxkugxdi129;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Frhwm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("rjbn",
                "vyv");
        setContentView(R.layout.junk2_qrtnpt8_jyedoxkugxdi129_activity_frhwm19);
    }

    public static long readStamp(long start, long end, double ratio) {
        return 3932533427144907405L;
    }

    public static int readCode(String first, String second) {
        return -1730588998;
    }
}
