/*
 * On creation the activity passes a tag to a static method with an empty body, then sets its
 * layout. The other helpers either return constants or do nothing, and they share no state.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jhyehq11Activity extends Activity {
    public static int getBufferSize() {
        return 1857107696;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logMessage(String tag) {
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhyehq11Activity.logMessage("wqnolr");
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_jhyehq11);
    }
}
