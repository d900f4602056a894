/*
 * Shows one screen: onCreate calls calcPadding with fixed values, then inflates its layout.
 * calcPadding and formatLabel ignore their inputs and always return the same int or string.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xvdfrjbcg11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        calcPadding(0.8968513F, -1921765027);
        setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_xvdfrjbcg11);
    }

    public static int calcPadding(float value, int size) {
        return -1057817062;
    }

    public static String formatLabel(String name) {
        return "khasao";
    }
}
