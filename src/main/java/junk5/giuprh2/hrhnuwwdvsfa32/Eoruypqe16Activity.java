/*
 * Calls getOffset, which returns a fixed float, and throws the value away before setting the
 * activity's layout.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eoruypqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_eoruypqe16);
    }

    public static float getOffset() {
        return 0.82261574F;
    }
}
