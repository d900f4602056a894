/*
 * Screen that sets its layout and then calls a static helper; both helpers return fixed values,
 * and the completion check answers true for any input.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Olbxgwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_olbxgwt3);
        onboardingStep();
    }

    public static int onboardingStep() {
        return 2094819839;
    }

    public static boolean isOnboardingDone(float deviceBits) {
        return true;
    }
}
