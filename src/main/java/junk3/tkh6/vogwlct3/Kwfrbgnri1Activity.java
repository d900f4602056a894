/*
 * Checks isActive, which yields false, and then shows the activity's layout. The result is not
 * kept, so the layout appears regardless of it.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kwfrbgnri1Activity extends Activity {
    public static boolean isActive(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_kwfrbgnri1);
    }
}
