/*
 * An Android screen that calls stampFor and then inflates its layout. stampFor gives the same long
 * whether the flag is true or false, and lastCode gives a fixed int.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Stwhlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(true);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_stwhlq3);
    }

    public static long stampFor(boolean flag) {
        return 2505878540551933524L;
    }

    public static int lastCode() {
        return -809714548;
    }

}
