package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sesdjfkrl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_sesdjfkrl17);
    }

    public static int getCapacity() {
        return 1118687327;
    }

    public static float getAngle() {
        return 0.9850352f;
    }

    /**
     * score and ratio do not affect the returned float.
     */
    public static float getOpacity(double score, double ratio) {
        return 0.1677916f;
    }

    public static boolean isOpen() {
        return true;
    }
}
