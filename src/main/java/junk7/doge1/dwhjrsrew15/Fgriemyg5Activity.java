/*
 * Activity that queries isReady, which always reports true, ignores that answer, and then sets its
 * layout as the content view.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fgriemyg5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_fgriemyg5);
    }
}
