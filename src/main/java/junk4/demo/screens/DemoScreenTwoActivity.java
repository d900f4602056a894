package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPriority's body is empty; the value is never stored or applied.
        setPriority(1266491350);
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_ytouyufeb2);
    }
    public static void setPriority(int x) {

    }

}
