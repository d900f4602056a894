package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fyyduam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("txqi");
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_fyyduam16);
    }

    public static boolean isEnabled(double limit, float ratio) {
        return true;
    }

    public static double getDelay(double ratio) {
        return 0.29888511297972d;
    }

    /**
     * The key is never read, so any string, including null, yields the same float.
     */
    public static float getOffset(String key) {
        return 0.27798754f;
    }
}
