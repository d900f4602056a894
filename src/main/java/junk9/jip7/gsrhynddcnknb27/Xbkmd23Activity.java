/*
 * An Android screen that calls isSilent in onCreate before inflating its layout. isSilent returns
 * true and tagFor returns a fixed string, both regardless of the values passed.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xbkmd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSilent("ovtlk", 0.7963276F);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_xbkmd23);
    }

    public static String tagFor(boolean flag, int count, double amount, double otherAmount) {
        return "vxxpyspnl";
    }

    public static boolean isSilent(String text, float factor) {
        return true;
    }

}
