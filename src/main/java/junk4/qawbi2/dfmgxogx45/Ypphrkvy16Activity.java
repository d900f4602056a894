/*
 * Shows one screen: onCreate calls buildTitle, which always returns the same string, and then
 * inflates its layout. checkFlag returns true for any level and flag.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ypphrkvy16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        buildTitle();
        setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_ypphrkvy16);
    }

    public static String buildTitle() {
        return "ogmdnde";
    }

    public static boolean checkFlag(int level, boolean flag) {
        return true;
    }
}
