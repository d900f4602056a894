/*
 * Shows one layout. lastSeen returns a fixed long, and onCreate does not call it; it only invokes
 * super.onCreate and then sets the content view.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xkppka4Activity extends Activity {

        public static long lastSeen() {
                return 5833831099444360078l;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_xkppka4);
        }
}
