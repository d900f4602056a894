/*
 * Screen that sets its layout after calling a static helper; two of the three helpers have empty
 * bodies and the scale helper returns a fixed float, so none of them alters state.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kqvgg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyboardLayout(3932171947945820122L, 0.9141017F, -140173683, 0.952452589008855);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_kqvgg13);
    }

    public static void keyboardLayout(long seqId, float keyboardType, int lastSeqId, double keyboardRow) {
    }

    public static float keyboardScale(float voiceType) {
        return 0.34681463F;
    }

    public static void showKeyboard(String keyboardText, float phoneStatus) {
    }
}
