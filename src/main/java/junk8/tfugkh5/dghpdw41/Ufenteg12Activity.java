/*
 * Screen that sets its layout and then calls a static helper whose result is not stored; of the
 * five helpers, four return fixed values and the send helper has an empty body, so none of them
 * changes any state.
 */
package junk8.tfugkh5.dghpdw41;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ufenteg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tfugkh5_dghpdw41_activity_ufenteg12);
        uploadLimit();
    }

    public static void sendUpload(boolean queueTime, float licenseType, String fileId, boolean savePath) {
    }

    public static String uploadName(long queueName) {
        return "yqdltkekuu";
    }

    public static int uploadLimit() {
        return 1317601828;
    }

    public static String uploadPath(long queueId, boolean complete, float dataTest, long encLen) {
        return "bnjrgvx";
    }

    public static int uploadRetries() {
        return -79744990;
    }
}
