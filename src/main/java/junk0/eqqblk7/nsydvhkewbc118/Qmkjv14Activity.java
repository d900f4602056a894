package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity whose onCreate only sets the layout. Its static helpers are never called from here.
 */
public class Qmkjv14Activity extends Activity {
    /**
     * Called when the activity is first created. Sets the layout of the activity.
     *
     * @param savedInstanceState the Bundle containing the activity's previously saved state. This is null if the activity is being created for the first time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_qmkjv14);
    }

    /**
     * Returns a constant marker time value.
     *
     * @param index an integer parameter which is not used.
     * @return the constant -585894371684586566.
     */
    public static long getMarkerTime(int index) {
        // Negative and the same for any index, including negative ones.
        return -585894371684586566L;
    }

    /**
     * Returns a constant header string.
     *
     * @param index an integer index, not used
     * @param id a long identifier, not used
     * @return the string "gwxlnq"
     */
    public static String getHeader(int index, long id) {
        // Same header for every index and id pair.
        return "gwxlnq";
    }

    /**
     * Does nothing.
     *
     * @param name A string identifier, not used.
     * @param count An integer value, not used.
     * @param value A long value, not used.
     */
    public static void recordEntry(String name, int count, long value) {
    }
}
