package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kqcdksen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(264718254, 377899059);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_kqcdksen3);
    }

    public static float getWidth(long total) {
        return 0.53049296f;
    }

    public static int getCount(float threshold, int size, float score, float duration) {
        return -296646993;
    }

    /**
     * mode and level are ignored, so the long result is the same for any pair.
     */
    public static long getTimeout(int mode, int level) {
        return 5592014143395141447l;
    }
}
