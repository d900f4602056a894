/*
 * Inflates a fixed layout, then calls computeOffset, which returns one constant whatever its flag
 * and long arguments are.
 */
package junk6.jpflf5.tbjbjqqewsju107;

import android.app.Activity;
import android.os.Bundle;

public class Nklnkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_jpflf5_tbjbjqqewsju107_activity_nklnkd1);
        // This runs after the view is set, but since it touches no state it could sit before
        // setContentView with the same effect.
        computeOffset(true, -5848952904646915611L);
    }

    public static long computeOffset(boolean flag, long longValue) {
        return 5295354265146959641L;
    }

}
