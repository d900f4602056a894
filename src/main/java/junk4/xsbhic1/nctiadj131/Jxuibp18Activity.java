package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jxuibp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(1620751080);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_jxuibp18);
    }

    /**
     * The seed has no influence, so the same float comes back each time.
     */
    public static float getSpeed(int seed) {
        return 0.9479991f;
    }
}
