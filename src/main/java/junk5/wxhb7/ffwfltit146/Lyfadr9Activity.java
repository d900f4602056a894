/*
 * Sets one layout on creation. isReady returns true on every call, computeChecksum and
 * currentIndex return constants, and computeLevel and applyScale have empty bodies. onCreate calls
 * isReady before setContentView, but no branch depends on its answer.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Lyfadr9Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void computeLevel() {
    }

    public static double computeChecksum(boolean enabled, int count, boolean otherEnabled, int otherCount) {
        return 0.022806961979349727;
    }

    public static long currentIndex(int count) {
        return 804462172904728476L;
    }

    public static void applyScale(float ratio, boolean enabled, double factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_lyfadr9);
    }
}
