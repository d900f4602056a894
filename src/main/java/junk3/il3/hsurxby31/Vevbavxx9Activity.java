/*
 * Activity that calls the empty publishEvent before setting its layout, so creation emits nothing;
 * readDeadline and getSource return fixed values.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vevbavxx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent("fpbxcv", 0.115489006F, 0.4815952396470198);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_vevbavxx9);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long readDeadline() {
        return 1174017692054315608L;
    }

    public static void publishEvent(String label, float length, double height) {
    }

    /**
     * Gives "lev" on every call.
     */
    public static String getSource() {
        return "lev";
    }
}
