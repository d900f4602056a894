/*
 * Activity that calls a hint-weight helper with four arguments and then sets its layout. The
 * helpers return literals or do nothing, and they keep no state.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kdrrowheh15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept, and the call does not touch the activity.
        getHintWeight("ukqp", -559973378, 0.90378845f, "ghgnap");
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_kdrrowheh15);
    }

    /**
     * The hintText argument is not returned; the result is always the literal shown.
     */
    public static String getHintText(boolean addExtra, int new_View, String hintText) {
        return "buhollhk";
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void showHint(int currentTime, boolean newY, double currentTime2, double currentTime3) {
    }

    /**
     * Returns 0.58490723f no matter the position, coordinate or strings.
     */
    public static float getHintWeight(String paramId, int paramPosition, float x, String newX) {
        return 0.58490723f;
    }
}
