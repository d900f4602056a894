/*
 * An Activity that calls computeFlag and then shows its layout in onCreate; computeFlag ignores
 * both arguments and always returns false.
 */
package junk6.xgi5.okaxuscx57;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dbqdtb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, 0.7650048250250358);
        setContentView(R.layout.junk6_xgi5_okaxuscx57_activity_dbqdtb6);
    }

    public static boolean computeFlag(boolean a, double b) {
        return false;
    }

}
