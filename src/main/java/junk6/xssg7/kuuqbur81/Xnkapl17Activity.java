/*
 * An Activity that calls applyLevel, an empty static method, with a fixed level and then sets its
 * layout.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xnkapl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnkapl17Activity.applyLevel(919918269);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_xnkapl17);
    }

    public static void applyLevel(int level) {
    }
}
