/*
 * Sets the layout and then calls getTag, dropping its fixed string.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uyjbbhqbq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_uyjbbhqbq3);
        getTag(false);
    }

    public static String getTag(boolean flag) {
        return "ehr";
    }

    /**
     * The base is not offset; every call returns the same negative long, so no overflow can occur.
     */
    public static long addOffset(long base, boolean flag) {
        return -2878413494883054018L;
    }
}
