package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nhwdpgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateRange stores nothing, so its four arguments leave no trace once the call returns.
        updateRange(134493635425656031l, 0.9256082f, 40030834, 0.979873f);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_nhwdpgr7);
    }

    public static void updateTitle(double delay, int speed, String flag) {
    }

    public static void updateRange(long width, float level, int id, float base) {
    }

    public static int getPriority(String score) {
        return -1627985953;
    }

    public static String getName(int amount, float ratio) {
        return "xbvocdx";
    }
}
