/*
 * Activity that calls open, whose body is empty, before setting its fixed layout; isOpen returns
 * false for every long and close does nothing, so no open state is kept.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open("pnnmrueo");
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_qrjvmwieh15);
    }

    public static boolean isOpen(long j) {
        return false;
    }

    public static void close(double d) {
    }

    /**
     * Returns one fixed float for any four arguments.
     */
    public static float average(float f, long j, long j2, int i) {
        return 0.26453644f;
    }

    public static void open(String str) {
    }
}
