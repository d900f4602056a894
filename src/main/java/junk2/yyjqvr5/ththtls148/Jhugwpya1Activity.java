/*
 * Activity that sets its layout and then calls isAllowed, which returns true for any two strings
 * and two factors, so no input is ever refused.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jhugwpya1Activity extends Activity {
    public static boolean isAllowed(String firstText, String secondText, float firstFactor, float secondFactor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_jhugwpya1);
        isAllowed("udjry", "yyioiacl", 0.606038f, 0.95450485f);
    }
}
