/*
 * Activity that calls titleText on creation, discards its fixed string, and inflates its layout;
 * isEnabled always reports false and hashName returns a constant.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nnjniop10Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_nnjniop10);
    }

    public static String titleText() {
        return "peabf";
    }

    /**
     * Does not hash name, so null gives the same result.
     */
    public static int hashName(String name, int offset) {
        return 140208981;
    }
}
