/*
 * Calls makeTitle and then sets its layout. The static helpers return constants without reading
 * their inputs: shouldRetry and validateEntry report false for every argument, and readDeadline
 * returns one fixed long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        makeTitle();

        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_rispbh3);
    }

    public static boolean shouldRetry(boolean active, int index, String name) {
        return false;
    }

    public static String makeTitle() {
        return "wsv";
    }

    public static long readDeadline() {
        return 6034353558284678865L;
    }

    public static boolean validateEntry(String code, long timeStamp, boolean flag) {
        return false;
    }
}
