/*
 * An Android screen that inflates its layout and then calls readFraction. readFraction and
 * findSlot each return a constant whatever they are given.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kvvgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_kvvgl8);

        // This call has no side effects on the inflated view.
        readFraction(-3628369752586757556L);
    }

    public static float readFraction(long stamp) {
        return 0.21250093F;
    }

    public static int findSlot(String text, int count) {
        return 882818181;
    }

}
