/*
 * Screen that calls logEvent with fixed values during creation and then sets its layout. Its
 * static helpers keep no state: logEvent has an empty body and the rest return constants, so call
 * order has no effect.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Prtqtonkr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.77140194F, -8774508236911482059L, "jaqato");
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_prtqtonkr13);
    }
    /**
     * Empty body; nothing is written to a log and a null name is accepted.
     */
    public static void logEvent(float summary, long description, String name) {
    }

    /**
     * Returns one long whatever the four timing inputs are, so diff never affects the result.
     */
    public static long getStamp(long occurred, double registered, long reported, int diff) {
        return 1949724467807528510L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any read, sent and unread values, a null unread included.
     */
    public static boolean isReady(double read, float sent, String unread) {
        return true;
    }
}
