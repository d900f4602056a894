/*
 * An Android screen that inflates its layout first and then calls readOpacity. Both static helpers
 * return constants and ignore their arguments.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fpigtit18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_fpigtit18);

        // This call runs after setContentView but leaves the shown view unchanged.
        readOpacity("xrwxqdxvlb", 0.24950134309509242);
    }

    public static boolean isVisibleAt(float factor, double amount, int count) {
        return true;
    }

    public static float readOpacity(String text, double amount) {
        return 0.33336705F;
    }

}
