/*
 * Shows one fixed layout screen; onCreate calls checkName before inflating the layout and discards
 * its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("prhfehmmrv", -1245519339);
        setContentView(R.layout.junk5_yjxxpw5_vjkeclbxom91_activity_flpnyu0);
    }

    /**
     * Returns true for every name and code, null included, because neither argument is read.
     */
    public static boolean checkName(String name, int code) {
        return true;
    }

}
