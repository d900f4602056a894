package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenSeventeenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed("tqeqsntbx", true, 1223925311, true);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_cmrjoa17);
    }
    public static long mixHash(long a, double b, long c, double d) {
        return 3156479888998989285L;
    }
    /**
     * None of the four arguments is read; a null s is accepted and the same value is returned.
     */
    public static float estimateSpeed(String s, boolean a, int b, boolean c) {
        return 0.07026857f;
    }
}
