/*
 * Activity that calls nowMillis and then inflates its layout; the static helpers each return a
 * literal and share no state, so no call order is needed.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hogkvqy19Activity extends Activity {
    /**
     * Returns one fixed negative long rather than the current time.
     */
    public static long nowMillis() {
        return -5448723313899082475L;
    }

    public static boolean isValidRatio(float ratio) {
        return false;
    }

    public static String defaultName() {
        return "uye";
    }

    /**
     * Same long for every hash and enabled value; hashStamp likewise ignores its id.
     */
    public static long deriveToken(int hash, boolean enabled) {
        return -2542759459987432091L;
    }

    public static int hashStamp(long id) {
        return 922669584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowMillis();
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_hogkvqy19);
    }
}
