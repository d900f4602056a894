/*
 * Screen that sets its layout after calling a static helper; both helpers return fixed values, and
 * the save check answers true for any id or count.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ofvijow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionsLabel(0.88330954F);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_ofvijow3);
    }

    public static String optionsLabel(float newOptionsNum) {
        return "jnbp";
    }

    public static boolean isOptionsSaved(boolean optionsId, int languageNum) {
        return true;
    }
}
