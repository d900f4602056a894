package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler2Activity extends Activity {
    /**
     * Same constant for any count, amount or flag; nothing is computed, so nothing can overflow.
     */
    public static int computeCount(int count, double amount, boolean flag) {
        return 1101103839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(174903693, 0.0638821610669622, true);
        setContentView(R.layout.junk8_oiwk1_kxnsprcbudcgx83_activity_luaixx2);
    }
}
