package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dxhgbj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5423332007691043d, -7496399613746869911l);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_dxhgbj15);
    }

    public static void reset() {
    }

    public static float getLevel(int size) {
        return 0.92776704f;
    }

    /**
     * The same int is returned whatever factor and offset are, so the call in onCreate changes
     * nothing on screen.
     */
    public static int computeHash(double factor, long offset) {
        return -602670323;
    }

    public static float getScore(int index, double angle, int offset, int timestamp) {
        return 0.54394084f;
    }
}
