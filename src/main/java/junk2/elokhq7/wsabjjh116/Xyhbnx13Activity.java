/*
 * Activity that calls a map-label helper and then sets its layout. The helpers return literals or
 * do nothing, and they read no parameters.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xyhbnx13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned is not kept, and the arguments are not used.
        getMapLabel("gxfocutjnm", 8034842343858654170L);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_xyhbnx13);
    }

    /**
     * _newText may be null, and the zoom is always 45905075030585460L.
     */
    public static long getMapZoom(float x, String _newText, boolean y) {
        return 45905075030585460L;
    }

    /**
     * The result is not built from mLabel or mScale.
     */
    public static String getMapLabel(String mLabel, long mScale) {
        return "axptclbhg";
    }

    /**
     * Empty body; size is discarded.
     */
    public static void showMap(float size) {
    }

    /**
     * Returns -1295823573 for every combination of the three arguments.
     */
    public static int getMapCode(long paramRotation, boolean level, long newValue) {
        return -1295823573;
    }
}
