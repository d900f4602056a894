/*
 * Inflates one layout on creation. Each static helper either returns a constant or does nothing,
 * and none reads its arguments. onCreate calls only computeScore and does not store its value, so
 * the layout is the only visible effect.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Ygdlgycw20Activity extends Activity {

    public static boolean matchesRange(long stamp, String text, long otherStamp) {
        return false;
    }

    public static void trackMetric(String text, double factor, double otherFactor, String otherText) {
    }

    public static double deriveFactor(String text, long stamp) {
        return 0.7566668543697203;
    }

    public static String normalizeTag(double factor, String text, double otherFactor, double lastFactor) {
        return "prvfao";
    }

    public static long computeScore() {
        return -4535768940699037514L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore();
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_ygdlgycw20);
    }
}
