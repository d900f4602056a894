package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countAttempts has no side effects and returns a fixed count; nothing reads it.
        countAttempts();
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_vnnlifv6);
    }
    public static int countAttempts() {
        return 1723381600;
    }

}
