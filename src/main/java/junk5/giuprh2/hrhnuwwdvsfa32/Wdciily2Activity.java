/*
 * Inflates its layout and then calls getCaption, whose constant string is dropped; the total
 * argument has no effect on it.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wdciily2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_wdciily2);
        getCaption(-1955533843);
    }

    public static String getCaption(int total) {
        return "yjcclp";
    }
}
