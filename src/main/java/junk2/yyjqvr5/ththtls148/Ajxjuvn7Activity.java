/*
 * Activity that sets its layout first and then calls computeHash; the hash is a constant, not
 * derived from the three strings or the factor, and triggerSync has an empty body.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ajxjuvn7Activity extends Activity {
    public static long computeHash(String firstText, String secondText, String thirdText, float factor) { return -1830295473197160701L; }
    public static void triggerSync(int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_ajxjuvn7);
        computeHash("jkibypl", "ygtd", "avplli", 0.26421964f);
    }
}
