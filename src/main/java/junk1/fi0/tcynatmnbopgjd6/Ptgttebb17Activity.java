/*
 * Shows one screen from a fixed layout, then calls isEnabled, which returns true on every call;
 * the boolean is not checked. The remaining helpers also return constants and are not called from
 * onCreate.
 */
package junk1.fi0.tcynatmnbopgjd6;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ptgttebb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi0_tcynatmnbopgjd6_activity_ptgttebb17);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double baseRate() {
        return 0.12528594107849844;
    }

    public static int indexOffset(double ratio, boolean flag) {
        return -1030870781;
    }

    public static String makeTitle(long stamp, double ratio, int index) {
        return "eucqiasn";
    }
}
