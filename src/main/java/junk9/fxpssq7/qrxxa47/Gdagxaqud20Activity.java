/*
 * Calls getHint, which returns a fixed string, and then inflates this activity's single layout.
 * The string is dropped, so only the layout decides what is shown.
 */
package junk9.fxpssq7.qrxxa47;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gdagxaqud20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_fxpssq7_qrxxa47_activity_gdagxaqud20);
    }

    public static String getHint() {
        String result = "ihrfjhiu";
        return result;
    }

}
