/*
 * An Activity that builds a message in onCreate and then sets its layout; both helpers return
 * constants regardless of arguments.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xoclr3Activity extends Activity {

    public static String buildMessage(long bytesSent, String text, float volumeDb) {
        return "rudwmeeb";
    }

    public static int computeOffset(double targetScore, float profitValue) {
        return 1806616231;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Yields "rudwmeeb" for any input, and the message is dropped.
        buildMessage(-9054228081194047245L, "mtspmfs", 0.82566607f);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_xoclr3);
    }

}
