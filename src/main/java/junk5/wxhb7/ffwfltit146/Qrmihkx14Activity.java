/*
 * Sets one layout on creation. checkBudget, currentCode and normalizeText return constants.
 * onCreate calls checkBudget with fixed values and sets the layout whatever that call returns.
 */
package junk5.wxhb7.ffwfltit146;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Qrmihkx14Activity extends Activity {

    public static double checkBudget(float ratio, double factor) {
        return 0.9386630293825649;
    }

    public static int currentCode(float ratio) {
        return 1010640547;
    }

    public static String normalizeText() {
        return "kjksgesa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBudget(0.6815117F, 0.1832401796344284);
        setContentView(R.layout.junk5_wxhb7_ffwfltit146_activity_qrmihkx14);
    }
}
