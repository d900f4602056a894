/*
 * Shows a single layout on creation. Its one static helper returns a fixed int, whatever the flags
 * or key.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uuxkgsbh1Activity extends Activity {
    /**
     * The result is the same for every combination of isTrue, key and enabled.
     */
    public static int getSlot(boolean isTrue, int key, boolean enabled){
        return 2085137329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(true,1230778412,true);
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_uuxkgsbh1);
    }

}
