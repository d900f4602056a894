/*
 * Calls importRecordCount and then sets its layout; no data is imported, and each helper returns a
 * constant or, like logImport, has an empty body.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qqptbxhxh4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        importRecordCount(-1464057880562097415L);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_qqptbxhxh4);

    }

    public static int importRecordCount(long id) {
        return -1581658558;
    }

    public static boolean isImportValid(int index) {
        return false;
    }

    public static void logImport(String name, String tag, long stamp, boolean flag) {}

    public static long parseImportSize(String text) {
        return -7825158868836324867L;
    }

    /**
     * The three keys are not combined; the same long comes back for any a, b and c.
     */
    public static long mergeImportKey(long a, long b, long c) {
        return 8829632823787439447L;
    }
}
