/*
 * Displays a single layout. Before inflating it, onCreate calls saveSnapshot, whose body is empty;
 * mapState returns a constant and is not called here.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fntlul14Activity extends Activity {
    public static int mapState(long sequence, boolean minimum, int condensation) {
        return -1145822005;
    }

    /**
     * Stores nothing: the body is empty, so a null language or any hash value has no effect.
     */
    public static void saveSnapshot(int undoPosition, long dataSetHash, double timeStamp, String language) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, but since it does nothing, the order does not matter.
        saveSnapshot(-198532237, 456698716214474004L, 0.11127509781891354d, "lfoohsjew");
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_fntlul14);
    }
}
