/*
 * Inflates the layout first, then calls a helper returning a fixed long that onCreate ignores.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Etxlk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_etxlk23);
        hashToken("fkjdyslglq", 0.118674874F);
    }

    /**
     * Has no body beyond returning, so neither argument affects anything.
     */
    public  static void applyFlag(double value, boolean flag) {

        return;
    }

    /**
     * Any text, even null, gives the same long.
     */
    public static long hashToken(String text, float factor) {

        return 7854399824485400195L;
    }
}
