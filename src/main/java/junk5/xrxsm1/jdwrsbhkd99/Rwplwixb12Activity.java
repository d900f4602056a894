/*
 * An Activity that calls lookupDuration in onCreate before inflating its layout; its four static
 * helpers each return one hardcoded value and never read their arguments.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rwplwixb12Activity extends Activity {

    public static int selectIndex(float countValue, double bytesSent, int sourceKey, float score) {
        return -297494841;
    }

    public static double computeWeight(float sourceId, int levelValue, float fraction, int bufferSize) {
        return 0.12089545926664436;
    }

    public static String buildPrefix(double latitude, int targetScore) {
        return "cqsnkselq";
    }

    public static long lookupDuration(String email, double sizeValue, boolean enabled) {
        return -885346619654288254L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned duration is the same negative constant for any email, size or flag.
        lookupDuration("iepnow", 0.4797990180447924, false);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_rwplwixb12);
    }

}
