package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that sets a fixed layout first and then calls resolveKey with fixed arguments, keeping
 * none of its result; the helpers share no fields.
 */
public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_msbrkeuqk3);
        resolveKey(0.3539720485865784d, -2044163874, "ukgspaahuk", "qgvfocoffo");
    }

    /**
     * Empty body: neither argument is read.
     */
    public static void log(boolean z, String str) {
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float weigh(float f, long j, String str) {
        return 0.65849453f;
    }

    public static long resolveKey(double d, int i, String str, String str2) {
        return 1975357108783583953L;
    }

    /**
     * Returns false on every call, with no inputs to change that.
     */
    public static boolean isAllowed() {
        return false;
    }
}
