/*
 * Builds one screen: onCreate calls getBackupSize with fixed values, ignores its result, then sets
 * the content view. Both helpers return constants without reading their arguments.
 */
package junk2.uqemcs3.mxpquqcekamfwm61;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uargvdnj17Activity extends Activity {
    public static long getBackupSize(boolean flag, double latitude, int longitude, String locationName) {
        return -6988739525816647428L;
    }

    /**
     * No checksum is computed; index, crc, offset and key are all ignored.
     */
    public static int getChecksum(int index, int crc, double offset, String key) {
        return -536500923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupSize(false, 0.48661464343824967d, 1902211755, "vgjl");
        setContentView(R.layout.junk2_uqemcs3_mxpquqcekamfwm61_activity_uargvdnj17);
    }
}
