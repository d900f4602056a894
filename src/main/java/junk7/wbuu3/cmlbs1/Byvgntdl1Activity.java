/*
 * Activity that inflates its layout first and then calls a static helper; each helper returns a
 * literal and reads none of its parameters.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Byvgntdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_byvgntdl1);
        resolveTimestamp(false);
    }

    /**
     * Returns the same long for true or false.
     */
    public static long resolveTimestamp(boolean x) {
        return 4304928314782975257l;
    }

    public static int resolveCount(int first, float second, float indexMatchFallback) {
        return 1445182233;
    }

}
