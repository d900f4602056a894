/*
 * Sets one layout on creation. buildStep, assignTag and baseCount return constants, and
 * applyOption has an empty body. onCreate calls assignTag with fixed arguments, which changes
 * nothing because the helpers share no fields.
 */
package junk5.wgvisi0.ihgqjuusxnarp96;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * 无业务逻辑的 Activity。
 */
public class Itwyirsdp6Activity extends Activity {

    public static float buildStep(int count, float ratio) {
        return 0.86722726F;
    }

    public static int assignTag(String text, long stamp, int count) {
        return 873371824;
    }

    public static void applyOption(boolean enabled, String text) {
    }

    public static int baseCount() {
        return 723631144;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        assignTag("wvrjo", 1968946576258861136L, -561224007);
        setContentView(R.layout.junk5_wgvisi0_ihgqjuusxnarp96_activity_itwyirsdp6);
    }
}
