package junk4.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DemoScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.8706500230626181, 0.048780918F, "ysse");
        setContentView(R.layout.junk4_kpgy0_spnapstv30_activity_yubsi0);
    }
    /**
     * Ignores x, y and z and returns a fixed long; a null z would not throw.
     */
    public static long derivePeriod(double x, float y, String z) {
        return -1996787787694937151L;
    }

}
