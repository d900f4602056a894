package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_ypxkisiog17);
        buildCaption();
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String buildCaption() {
        return "ttuscfi";
    }

}
