/*
 * Calls toMillis and drops its fixed long before inflating the layout.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jasmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.5403436678047137);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_jasmn0);
    }

    public static long toMillis(double delta) {
        return -4268010115011712218L;
    }

    /**
     * Returns false for every input, 0.0f and -0.0f included.
     */
    public static boolean isZero(float value) {
        return false;
    }
}
