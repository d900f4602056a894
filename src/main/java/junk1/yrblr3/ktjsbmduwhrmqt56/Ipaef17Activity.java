package junk1.yrblr3.ktjsbmduwhrmqt56;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ipaef17Activity extends Activity {

    /**
     * Callback fired when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the
     *                           data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias has no side effects, so calling it before setContentView changes no state.
        getBias();
        setContentView(R.layout.junk1_yrblr3_ktjsbmduwhrmqt56_activity_ipaef17);
    }

    public static double getBias() {
        return 0.38280213047746414;
    }

    /**
     * None of the long arguments is read, so large values cannot overflow here.
     */
    public static double getGain(float mod, long quant, long base, long factor) {
        return 0.6806300589480326;
    }

    /**
     * A null s gives the same result as any other string.
     */
    public static double getScore(String s, float val) {
        return 0.7920039564825292;
    }

    public static String getLabel() {
        return "oveb";
    }

    /**
     * Empty body: count, tweak and bias are ignored.
     */
    public static void adjustOffset(int count, double tweak, float bias) {}
}
