/*
 * An Activity that calls labelText, which returns a fixed string, and then sets its layout;
 * onCreate does nothing else.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ulixktcl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulixktcl4Activity.labelText();
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_ulixktcl4);
    }

    public static String labelText() {
        return "etwids";
    }
}
