/*
 * Activity that calls configure and then shows its layout. configure stores nothing, so isEnabled
 * and lookupIndex return their fixed values whether or not configure was called first.
 */
package junk5.jbcaj2.yjxmmvevuiskg115;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Phindg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-5062251486844444941L, "ausymbwdy", "pcifkemkx", true);
        setContentView(R.layout.junk5_jbcaj2_yjxmmvevuiskg115_activity_phindg8);
    }

    public static int lookupIndex(String key) {
        return 268471433;
    }

    /**
     * The body is empty: the id, name, label and flag are neither checked nor kept.
     */
    public static void configure(long id, String name, String label, boolean enabled) {

    }

    public static boolean isEnabled() {
        return false;
    }

}
