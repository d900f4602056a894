/*
 * Sets a fixed layout on creation after building a caption that is not kept. clampIndex returns a
 * fixed negative int for any start and limit, and the caption and ratio helpers likewise return
 * literals whatever they are passed.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yohahj6Activity extends Activity {
    public static int clampIndex(int start, int limit) {
        return -1175261833;
    }

    public static String makeCaption(long base, long limit, double end) {
        return "kfhthiis";
    }

    public static double getRatio(int end, boolean flag) {
        return 0.3939213152268779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yohahj6Activity.makeCaption(-1255442862057457726L,6779896312366935020L,0.11797668132365857);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_yohahj6);
    }

}
