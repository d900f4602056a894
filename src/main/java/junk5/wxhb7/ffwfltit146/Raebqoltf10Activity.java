/*
 * Sets one layout on creation, then calls checkThreshold, which returns false for any stamp, flag,
 * text or ratio. The other three helpers also return constants, and since none touches the view,
 * calling checkThreshold after setContentView rather than before changes nothing.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Raebqoltf10Activity extends Activity {

    public static long buildScore(boolean enabled, float ratio, long stamp, int count) {
        return -1589933691917097740L;
    }

    public static double formatOutput() {
        return 0.760761426883351;
    }

    public static String buildKey(double factor, int count, double otherFactor, int otherCount) {
        return "aflmwbskdg";
    }

    public static boolean checkThreshold(long stamp, boolean enabled, String text, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_raebqoltf10);
        checkThreshold(-7586519574302731601L, true, "lauvpopbe", 0.008155048F);
    }
}
