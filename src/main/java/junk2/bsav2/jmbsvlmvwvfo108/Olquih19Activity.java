/*
 * An activity that sets its layout and then calls checkToken, discarding its answer. updateOverlay
 * has an empty body.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Olquih19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_olquih19);
        checkToken(0.84910303F, 79969510, "ekdn");
    }

    public static void updateOverlay(double ratio, boolean includeAll, float minScore, boolean hint) {
    }

    /**
     * Always true for any TTL, flag and name, a null name included.
     */
    public static boolean checkToken(float ttlSeconds, int flag, String name) {
        boolean token = true;

        return token;
    }

}
