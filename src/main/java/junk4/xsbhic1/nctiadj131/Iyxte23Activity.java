package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iyxte23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.011942611094435063d, 5191854868750201334l);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_iyxte23);
    }

    public static void clearBuffer(double value, long offset) {
    }

    /**
     * locale and label are never read, so null for either is accepted without error.
     */
    public static int getIndex(long value, String locale, String label) {
        return -132432922;
    }
}
