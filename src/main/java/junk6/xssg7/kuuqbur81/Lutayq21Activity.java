/*
 * An Activity that sets its layout and then calls modeName, which returns a fixed string.
 * formatCode also returns a fixed string, and pickCount and baseCount return fixed ints. pickCount
 * gives 1235746828 whatever enabled and stamp are.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lutayq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_lutayq21);
        Lutayq21Activity.modeName();
    }

    public static String modeName() {
        return "dcnfbp";
    }

    public static String formatCode(int count, long stamp, float rate) {
        return "hgmbm";
    }

    public static int pickCount(boolean enabled, long stamp) {
        return 1235746828;
    }

    public static int baseCount() {
        return -248668996;
    }

}
