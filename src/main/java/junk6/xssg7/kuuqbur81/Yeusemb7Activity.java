/*
 * An Activity that sets its layout and then calls describeState. describeState returns a fixed
 * string whatever enable, score and level are.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yeusemb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_yeusemb7);
        Yeusemb7Activity.describeState(false, -5513569089030146142L, 1126679929);
    }

    public static String describeState(boolean enable, long score, int level) {
        return "yqpc";
    }
}
