package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_nbuanyxen5);
    }
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean shouldRetry(boolean x, double y, boolean z) {
        return true;
    }

    public static int countItems() {
        return 1336699477;
    }

}
