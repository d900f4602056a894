/*
 * An Android screen that calls defaultTag and then inflates its layout. defaultTag and defaultRate
 * take no arguments and each returns the same constant on every call.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ordafdyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTag();

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_ordafdyp10);
    }

    public static double defaultRate() {
        return 0.1829667622345471;
    }

    public static String defaultTag() {
        return "bdcymbpqh";
    }

}
