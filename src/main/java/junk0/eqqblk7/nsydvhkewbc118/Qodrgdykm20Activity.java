package junk0.eqqblk7.nsydvhkewbc118;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that sets its layout and then calls a constant caption getter.
 */
public class Qodrgdykm20Activity extends Activity {
    /**
     * This method is called when the activity is first created. It sets the layout and then calls {@link #getCaption(long, float)}.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Note: Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eqqblk7_nsydvhkewbc118_activity_qodrgdykm20);
        // getCaption reads no views, so placing it before setContentView gives the same result.
        getCaption(-8639162925632793852L, 0.81682616f);
    }

    /**
     * Returns a constant caption; the parameters are not used.
     *
     * @param timestamp a long value, not used.
     * @param realityId a float value, not used.
     * @return the string "wubtjydre".
     */
    public static String getCaption(long timestamp, float realityId) {
        // Fixed string for every timestamp and float, including NaN.
        return "wubtjydre";
    }
}
