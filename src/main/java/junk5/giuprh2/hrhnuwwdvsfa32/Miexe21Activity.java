/*
 * Sets the layout first, then calls computeOffset and drops the int it returns; computeOffset and
 * formatStatus return constants whatever their arguments.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Miexe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_miexe21);
        computeOffset(-746220273, 0.718263024945153, 0.376109F);
    }

    public static int computeOffset(int step, double delta, float ratio) {
        return 1193448993;
    }

    /**
     * Flag and score do not appear in the returned text.
     */
    public static String formatStatus(boolean flag, long score) {
        return "xeehkusskt";
    }
}
