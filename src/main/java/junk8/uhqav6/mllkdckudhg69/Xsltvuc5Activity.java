/*
 * Screen that sets its layout and then calls a static check; both helpers return fixed values, and
 * the check answers false for any status text or value.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xsltvuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_xsltvuc5);
        isXrayActive("imwfnwccre", 0.9605873115938498);
    }

    public static String xrayLabel(long balanceId, String balanceType, double balanceUnit) {
        return "oqrrh";
    }

    public static boolean isXrayActive(String isTestStatus, double itemBoxValue) {
        return false;
    }
}
